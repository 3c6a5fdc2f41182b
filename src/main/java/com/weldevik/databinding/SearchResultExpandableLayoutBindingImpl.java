/*
 * Forwards the component and root view to NoVariablesBinding and declares no fields, views or
 * other methods.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchResultExpandableLayoutBindingImpl extends NoVariablesBinding {
    public SearchResultExpandableLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
