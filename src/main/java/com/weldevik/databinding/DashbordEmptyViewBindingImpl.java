/*
 * Binding without views or variables; construction hands component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashbordEmptyViewBindingImpl extends NoVariablesBinding {
    public DashbordEmptyViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
