/*
 * Concrete binding with no fields of its own; its constructor passes component and root straight
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponListWalletDialogLayoutBindingImpl extends NoVariablesBinding {
    public CouponListWalletDialogLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
