/*
 * Adds no members to NoVariablesBinding; the one constructor passes the component and root view on
 * to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMyReceiptAdapterRowBindingImpl extends NoVariablesBinding {
    public LayoutMyReceiptAdapterRowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
