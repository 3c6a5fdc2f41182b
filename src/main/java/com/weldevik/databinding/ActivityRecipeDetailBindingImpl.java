/*
 * Concrete binding without fields of its own; construction forwards component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRecipeDetailBindingImpl extends NoVariablesBinding {
    public ActivityRecipeDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
