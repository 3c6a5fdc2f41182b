/*
 * Subclass of NoVariablesBinding that can be instantiated, with a constructor that does nothing
 * but call super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HelpFragmentLayoutBindingImpl extends NoVariablesBinding {
    public HelpFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
