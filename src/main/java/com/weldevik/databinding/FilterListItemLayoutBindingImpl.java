/*
 * Binding without fields of its own; construction passes component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterListItemLayoutBindingImpl extends NoVariablesBinding {
    public FilterListItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
