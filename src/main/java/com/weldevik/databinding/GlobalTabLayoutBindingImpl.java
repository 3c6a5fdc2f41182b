/*
 * Subclass of NoVariablesBinding that can be instantiated; its constructor only forwards the
 * component and root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GlobalTabLayoutBindingImpl extends NoVariablesBinding {
    public GlobalTabLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
