/*
 * Adds nothing to NoVariablesBinding; the constructor only calls super with the same component and
 * root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecipesBindingImpl extends NoVariablesBinding {
    public FragmentRecipesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
