/*
 * Subclass of NoVariablesBinding that can be instantiated; all construction work happens in the
 * parent, called with the same arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyReceiptBindingImpl extends NoVariablesBinding {
    public FragmentMyReceiptBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
