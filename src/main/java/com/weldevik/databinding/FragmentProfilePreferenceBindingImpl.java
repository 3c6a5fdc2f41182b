/*
 * Subclass of NoVariablesBinding that can be instantiated; its constructor passes the component
 * and root view straight to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProfilePreferenceBindingImpl extends NoVariablesBinding {
    public FragmentProfilePreferenceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
