/*
 * Subclass of NoVariablesBinding that can be instantiated; its constructor forwards the binding
 * component and root view and adds nothing.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMyReceiptAdapterHeaderBindingImpl extends NoVariablesBinding {
    public LayoutMyReceiptAdapterHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
