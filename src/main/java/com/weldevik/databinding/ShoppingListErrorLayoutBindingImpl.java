/*
 * Concrete binding with no views of its own; it only forwards the component and root.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShoppingListErrorLayoutBindingImpl extends NoVariablesBinding {
    public ShoppingListErrorLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
