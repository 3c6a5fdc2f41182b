/*
 * Gives NoVariablesBinding a subclass that can be instantiated, with a constructor that only calls
 * super(component, root).
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFindItMapBindingImpl extends NoVariablesBinding {
    public FragmentFindItMapBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
