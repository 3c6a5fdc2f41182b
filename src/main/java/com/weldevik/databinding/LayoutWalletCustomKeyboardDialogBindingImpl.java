/*
 * Adds nothing to NoVariablesBinding; the one public constructor only forwards the binding
 * component and root view to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWalletCustomKeyboardDialogBindingImpl extends NoVariablesBinding {
    public LayoutWalletCustomKeyboardDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
