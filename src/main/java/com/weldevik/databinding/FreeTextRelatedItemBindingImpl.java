/*
 * Subclass of NoVariablesBinding that can be instantiated; the single constructor forwards the
 * component and root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FreeTextRelatedItemBindingImpl extends NoVariablesBinding {
    public FreeTextRelatedItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
