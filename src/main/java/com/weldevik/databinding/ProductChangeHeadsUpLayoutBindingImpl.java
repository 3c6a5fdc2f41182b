/*
 * Forwards the component and root view to NoVariablesBinding, which tags the root and has no
 * variables to bind.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductChangeHeadsUpLayoutBindingImpl extends NoVariablesBinding {
    public ProductChangeHeadsUpLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
