/*
 * Subclass of NoVariablesBinding that can be instantiated; the constructor hands both arguments
 * straight to the parent constructor.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExtendedRegistrationBindingImpl extends NoVariablesBinding {
    public FragmentExtendedRegistrationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
