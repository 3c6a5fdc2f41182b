/*
 * Binding with no views or variables; its constructor passes component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReceiptDetailBindingImpl extends NoVariablesBinding {
    public ActivityReceiptDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
