/*
 * Binding with no views or variables; construction forwards component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomCouponsTabBindingImpl extends NoVariablesBinding {
    public CustomCouponsTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
