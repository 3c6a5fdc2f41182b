/*
 * Concrete binding with no fields of its own; its constructor passes component and root unchanged
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShoppingListInfoLayoutBindingImpl extends NoVariablesBinding {
    public DialogShoppingListInfoLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
