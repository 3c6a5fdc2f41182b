/*
 * Concrete binding that hands its component and root to NoVariablesBinding and adds no logic.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecipeContentsLayoutBindingImpl extends NoVariablesBinding {
    public RecipeContentsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
