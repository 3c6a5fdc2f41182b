/*
 * Concrete subclass of NoVariablesBinding; the constructor passes the component and root view on
 * without change.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoyaltyBarcodeDataLayoutBindingImpl extends NoVariablesBinding {
    public LoyaltyBarcodeDataLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
