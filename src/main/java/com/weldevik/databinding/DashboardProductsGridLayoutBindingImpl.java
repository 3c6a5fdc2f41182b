/*
 * Concrete binding with no fields of its own; its constructor forwards component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashboardProductsGridLayoutBindingImpl extends NoVariablesBinding {
    public DashboardProductsGridLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
