/*
 * Subclass of NoVariablesBinding that can be instantiated; its constructor hands both arguments to
 * the parent and adds nothing else.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletBalanceSubHeaderBindingImpl extends NoVariablesBinding {
    public LayoutWalletBalanceSubHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
