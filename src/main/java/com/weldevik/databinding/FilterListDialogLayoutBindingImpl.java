/*
 * Concrete binding with no views or variables; its constructor hands component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterListDialogLayoutBindingImpl extends NoVariablesBinding {
    public FilterListDialogLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
