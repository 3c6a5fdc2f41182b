/*
 * Subclass of NoVariablesBinding that can be instantiated, with one constructor that forwards the
 * component and root view unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRewardsCoreLayoutBindingImpl extends NoVariablesBinding {
    public FragmentRewardsCoreLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
