/*
 * Concrete binding without any views or variables of its own; its constructor hands component and
 * root unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentCreateSaveShoppingListBindingImpl extends NoVariablesBinding {
    public DialogFragmentCreateSaveShoppingListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
