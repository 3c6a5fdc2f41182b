/*
 * Concrete binding with no views or fields; its constructor just forwards both arguments to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListViewLayoutBindingImpl extends NoVariablesBinding {
    public ListViewLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
