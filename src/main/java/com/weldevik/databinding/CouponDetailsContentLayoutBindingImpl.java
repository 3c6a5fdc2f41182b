/*
 * Binding class with no fields of its own; construction passes component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponDetailsContentLayoutBindingImpl extends NoVariablesBinding {
    public CouponDetailsContentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
