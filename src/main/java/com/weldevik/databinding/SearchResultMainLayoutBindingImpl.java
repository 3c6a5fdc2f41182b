/*
 * Instantiable binding with no fields; its constructor forwards the component and root view
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchResultMainLayoutBindingImpl extends NoVariablesBinding {
    public SearchResultMainLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
