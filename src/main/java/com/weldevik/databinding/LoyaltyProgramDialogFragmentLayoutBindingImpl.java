/*
 * Instantiable binding whose single constructor forwards the component and root view unchanged to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoyaltyProgramDialogFragmentLayoutBindingImpl extends NoVariablesBinding {
    public LoyaltyProgramDialogFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
