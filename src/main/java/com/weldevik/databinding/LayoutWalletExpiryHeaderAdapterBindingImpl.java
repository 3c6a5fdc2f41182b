/*
 * Concrete binding that passes the component and root view straight to NoVariablesBinding and adds
 * nothing else.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletExpiryHeaderAdapterBindingImpl extends NoVariablesBinding {
    public LayoutWalletExpiryHeaderAdapterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
