/*
 * Instantiable binding whose constructor passes the component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShoppingListItemLayoutBindingImpl extends NoVariablesBinding {
    public ShoppingListItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
