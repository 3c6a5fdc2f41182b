/*
 * Instantiable binding with no views of its own; its constructor forwards the component and root
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotifyBaseViewBindingImpl extends NoVariablesBinding {
    public NotifyBaseViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
