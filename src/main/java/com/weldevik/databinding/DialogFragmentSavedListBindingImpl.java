/*
 * Concrete binding without views or variables; its constructor hands component and root straight
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentSavedListBindingImpl extends NoVariablesBinding {
    public DialogFragmentSavedListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
