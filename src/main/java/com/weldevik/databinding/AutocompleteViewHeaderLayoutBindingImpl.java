/*
 * Concrete binding with no fields of its own; its constructor hands component and root unchanged
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AutocompleteViewHeaderLayoutBindingImpl extends NoVariablesBinding {
    public AutocompleteViewHeaderLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
