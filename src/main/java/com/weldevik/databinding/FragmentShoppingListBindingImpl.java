/*
 * Adds no fields to NoVariablesBinding; its constructor hands the component and root view to
 * super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShoppingListBindingImpl extends NoVariablesBinding {
    public FragmentShoppingListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
