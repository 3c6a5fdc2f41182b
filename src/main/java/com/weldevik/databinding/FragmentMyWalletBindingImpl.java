/*
 * Adds no members to NoVariablesBinding; its constructor only forwards the component and root view
 * to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyWalletBindingImpl extends NoVariablesBinding {
    public FragmentMyWalletBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
