/*
 * Binding class without any views or variables of its own; construction hands component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponDetailsPagerDialogFragmentLayoutBindingImpl extends NoVariablesBinding {
    public CouponDetailsPagerDialogFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
