/*
 * Instantiable binding with no fields; its constructor forwards the component and root unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserSettingsFragmentBindingImpl extends NoVariablesBinding {
    public UserSettingsFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
