/*
 * Subclass of NoVariablesBinding that can be instantiated; the one constructor hands the binding
 * component and root view unchanged to the parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InboxDetailsDialogFragmentLayoutBindingImpl extends NoVariablesBinding {
    public InboxDetailsDialogFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
