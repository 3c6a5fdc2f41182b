/*
 * Concrete subclass of NoVariablesBinding; its constructor passes the component and root view on
 * as given.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecipeItemAdapterBindingImpl extends NoVariablesBinding {
    public RecipeItemAdapterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
