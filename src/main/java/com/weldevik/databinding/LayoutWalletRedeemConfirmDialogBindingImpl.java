/*
 * Forwards the component and root view to NoVariablesBinding, which tags the root and binds no
 * variables.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletRedeemConfirmDialogBindingImpl extends NoVariablesBinding {
    public LayoutWalletRedeemConfirmDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
