/*
 * Instantiable binding whose only constructor hands the component and root to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SuggestionListItemBindingImpl extends NoVariablesBinding {
    public SuggestionListItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
