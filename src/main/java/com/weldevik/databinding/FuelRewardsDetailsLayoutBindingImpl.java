/*
 * Adds no fields or methods to NoVariablesBinding; construction simply forwards the component and
 * root view upward.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FuelRewardsDetailsLayoutBindingImpl extends NoVariablesBinding {
    public FuelRewardsDetailsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
