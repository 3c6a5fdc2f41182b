/*
 * Instantiable binding with no fields of its own; its constructor forwards the component and root
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletExpiryItemAdapterBindingImpl extends NoVariablesBinding {
    public LayoutWalletExpiryItemAdapterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
