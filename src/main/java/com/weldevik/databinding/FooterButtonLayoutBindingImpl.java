/*
 * Binding with no fields of its own; construction forwards component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FooterButtonLayoutBindingImpl extends NoVariablesBinding {
    public FooterButtonLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
