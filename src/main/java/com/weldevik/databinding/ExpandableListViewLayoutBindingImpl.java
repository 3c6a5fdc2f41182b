/*
 * Binding class with no views or variables; construction hands component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExpandableListViewLayoutBindingImpl extends NoVariablesBinding {
    public ExpandableListViewLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
