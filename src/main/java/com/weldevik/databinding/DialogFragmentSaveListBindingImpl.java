/*
 * Binding class with no fields of its own; construction forwards component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentSaveListBindingImpl extends NoVariablesBinding {
    public DialogFragmentSaveListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
