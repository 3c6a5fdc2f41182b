/*
 * Concrete binding with no fields of its own; its constructor hands component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AboutLayoutBindingImpl extends NoVariablesBinding {
    public AboutLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
