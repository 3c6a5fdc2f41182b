/*
 * Subclass of NoVariablesBinding that can be instantiated, whose single constructor passes the
 * component and root view straight to the parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletExpiryDialogBindingImpl extends NoVariablesBinding {
    public LayoutWalletExpiryDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
