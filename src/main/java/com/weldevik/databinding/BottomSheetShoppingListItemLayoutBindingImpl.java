/*
 * Concrete binding without views or variables; its constructor forwards component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetShoppingListItemLayoutBindingImpl extends NoVariablesBinding {
    public BottomSheetShoppingListItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
