/*
 * Binding class with no views or variables; construction passes component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFavoriteRecipeBindingImpl extends NoVariablesBinding {
    public ActivityFavoriteRecipeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
