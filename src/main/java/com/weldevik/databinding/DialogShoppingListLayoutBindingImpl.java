/*
 * Binding class without views or variables; construction forwards component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShoppingListLayoutBindingImpl extends NoVariablesBinding {
    public DialogShoppingListLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
