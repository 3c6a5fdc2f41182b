/*
 * Adds nothing to NoVariablesBinding; construction is one super call with the same component and
 * root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IngredientsItemAdapterLayoutBindingImpl extends NoVariablesBinding {
    public IngredientsItemAdapterLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
