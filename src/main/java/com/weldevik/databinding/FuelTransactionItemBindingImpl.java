/*
 * Subclass of NoVariablesBinding that can be instantiated, whose constructor only calls
 * super(component, root).
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FuelTransactionItemBindingImpl extends NoVariablesBinding {
    public FuelTransactionItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
