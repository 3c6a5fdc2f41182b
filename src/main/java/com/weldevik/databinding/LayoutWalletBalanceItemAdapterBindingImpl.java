/*
 * Adds no members to NoVariablesBinding; construction is one super call passing the component and
 * root view unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletBalanceItemAdapterBindingImpl extends NoVariablesBinding {
    public LayoutWalletBalanceItemAdapterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
