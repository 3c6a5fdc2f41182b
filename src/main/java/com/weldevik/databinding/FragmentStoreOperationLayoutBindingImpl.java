/*
 * Subclass of NoVariablesBinding that can be instantiated; construction is fully delegated to the
 * parent with the same two arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStoreOperationLayoutBindingImpl extends NoVariablesBinding {
    public FragmentStoreOperationLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
