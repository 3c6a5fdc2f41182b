/*
 * Concrete subclass of NoVariablesBinding that adds no views, fields or logic beyond forwarding
 * its constructor arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MainToolbarLayoutBindingImpl extends NoVariablesBinding {
    public MainToolbarLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
