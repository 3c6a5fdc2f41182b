/*
 * Subclass of NoVariablesBinding that can be instantiated; construction only forwards the
 * component and root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNavigationFooterBindingImpl extends NoVariablesBinding {
    public LayoutNavigationFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
