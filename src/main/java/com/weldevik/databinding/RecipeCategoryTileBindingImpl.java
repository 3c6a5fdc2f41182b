/*
 * Forwards the component and root view to NoVariablesBinding; nothing else is declared here.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecipeCategoryTileBindingImpl extends NoVariablesBinding {
    public RecipeCategoryTileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
