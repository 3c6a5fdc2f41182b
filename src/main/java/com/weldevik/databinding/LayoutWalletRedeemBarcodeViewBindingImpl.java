/*
 * Concrete subclass of NoVariablesBinding whose only constructor hands over the component and root
 * view as given.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletRedeemBarcodeViewBindingImpl extends NoVariablesBinding {
    public LayoutWalletRedeemBarcodeViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
