/*
 * Binding without fields of its own; construction hands component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentFreeTextBindingImpl extends NoVariablesBinding {
    public DialogFragmentFreeTextBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
