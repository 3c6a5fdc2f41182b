/*
 * Concrete binding with no fields of its own; its constructor forwards component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLoyaltyInfoBindingImpl extends NoVariablesBinding {
    public DialogLoyaltyInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
