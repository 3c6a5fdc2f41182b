/*
 * Instantiable binding whose only constructor hands the component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RewardsItemLayoutBindingImpl extends NoVariablesBinding {
    public RewardsItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
