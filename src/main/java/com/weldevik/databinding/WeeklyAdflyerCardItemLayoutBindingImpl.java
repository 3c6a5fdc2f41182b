/*
 * Instantiable binding whose constructor hands the component and root view unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WeeklyAdflyerCardItemLayoutBindingImpl extends NoVariablesBinding {
    public WeeklyAdflyerCardItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
