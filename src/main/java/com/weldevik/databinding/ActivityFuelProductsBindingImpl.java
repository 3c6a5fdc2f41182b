/*
 * Concrete binding without views or variables; construction hands component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFuelProductsBindingImpl extends NoVariablesBinding {
    public ActivityFuelProductsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
