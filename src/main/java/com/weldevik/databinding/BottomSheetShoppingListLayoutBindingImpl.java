/*
 * Binding class with no fields of its own; construction hands component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetShoppingListLayoutBindingImpl extends NoVariablesBinding {
    public BottomSheetShoppingListLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
