/*
 * Adds no members to NoVariablesBinding; its constructor forwards the binding component and root
 * view to the parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutShoppingListFooterBindingImpl extends NoVariablesBinding {
    public LayoutShoppingListFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
