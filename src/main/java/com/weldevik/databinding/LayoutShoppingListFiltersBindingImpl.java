/*
 * Subclass of NoVariablesBinding that can be instantiated; the public constructor only passes the
 * component and root view to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutShoppingListFiltersBindingImpl extends NoVariablesBinding {
    public LayoutShoppingListFiltersBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
