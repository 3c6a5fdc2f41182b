/*
 * Binding class with no views or variables; construction forwards component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDataSyncBindingImpl extends NoVariablesBinding {
    public DialogDataSyncBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
