/*
 * Binding class with no fields of its own; construction passes component and root unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentFlyerProductsBindingImpl extends NoVariablesBinding {
    public DialogFragmentFlyerProductsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
