/*
 * Concrete binding with no fields of its own; its constructor passes component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCouponListLayoutBindingImpl extends NoVariablesBinding {
    public DialogCouponListLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
