/*
 * Binding class with no views or variables; construction passes component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashboardMenuGridLayoutBindingImpl extends NoVariablesBinding {
    public DashboardMenuGridLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
