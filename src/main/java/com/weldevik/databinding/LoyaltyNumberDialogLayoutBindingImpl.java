/*
 * Concrete binding with no fields of its own, built by handing the component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoyaltyNumberDialogLayoutBindingImpl extends NoVariablesBinding {
    public LoyaltyNumberDialogLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
