/*
 * Subclass of NoVariablesBinding that can be instantiated, with a constructor that only calls
 * super on both arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSideMenuItemBindingImpl extends NoVariablesBinding {
    public LayoutSideMenuItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
