/*
 * Instantiable binding with no fields; the only constructor forwards the component and root
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SimpleListItemLayoutBindingImpl extends NoVariablesBinding {
    public SimpleListItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
