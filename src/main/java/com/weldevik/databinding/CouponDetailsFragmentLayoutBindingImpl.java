/*
 * Concrete binding with no views or variables; its constructor forwards component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponDetailsFragmentLayoutBindingImpl extends NoVariablesBinding {
    public CouponDetailsFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
