/*
 * Subclass of NoVariablesBinding that can be instantiated; the constructor forwards the component
 * and root view and does no further work.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletBalanceHeaderBindingImpl extends NoVariablesBinding {
    public LayoutWalletBalanceHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
