/*
 * Adds nothing to NoVariablesBinding; the public constructor forwards the binding component and
 * root view unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginLayoutBindingImpl extends NoVariablesBinding {
    public FragmentLoginLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
