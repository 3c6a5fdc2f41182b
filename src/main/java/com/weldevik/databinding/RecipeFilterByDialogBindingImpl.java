/*
 * Instantiable binding with no fields of its own; the constructor forwards the component and root
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecipeFilterByDialogBindingImpl extends NoVariablesBinding {
    public RecipeFilterByDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
