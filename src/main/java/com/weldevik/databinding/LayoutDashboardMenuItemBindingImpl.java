/*
 * Adds no fields to NoVariablesBinding; the single constructor hands both arguments to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutDashboardMenuItemBindingImpl extends NoVariablesBinding {
    public LayoutDashboardMenuItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
