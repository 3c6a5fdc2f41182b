/*
 * Forwards the component and root view to NoVariablesBinding; the class declares nothing else of
 * its own.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SettingTabFragmentLayoutBindingImpl extends NoVariablesBinding {
    public SettingTabFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
