/*
 * Concrete binding with no fields of its own; its constructor hands component and root unchanged
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShowcaseViewLayoutBindingImpl extends NoVariablesBinding {
    public DialogShowcaseViewLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
