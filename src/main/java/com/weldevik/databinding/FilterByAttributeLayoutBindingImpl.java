/*
 * Binding class without fields of its own; construction forwards component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterByAttributeLayoutBindingImpl extends NoVariablesBinding {
    public FilterByAttributeLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
