/*
 * Concrete binding without fields of its own; its constructor forwards component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DirectionsItemAdapterLayoutBindingImpl extends NoVariablesBinding {
    public DirectionsItemAdapterLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
