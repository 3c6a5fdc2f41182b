/*
 * Adds nothing to NoVariablesBinding; its single constructor hands the binding component and root
 * view to the parent constructor.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutUserPrefConfirmDialogBindingImpl extends NoVariablesBinding {
    public LayoutUserPrefConfirmDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
