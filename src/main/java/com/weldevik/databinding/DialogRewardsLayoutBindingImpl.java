/*
 * Binding with no views or variables; construction hands component and root to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRewardsLayoutBindingImpl extends NoVariablesBinding {
    public DialogRewardsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
