/*
 * Adds nothing to NoVariablesBinding; its constructor is a single call to super(component, root).
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNavigationHeaderBindingImpl extends NoVariablesBinding {
    public LayoutNavigationHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
