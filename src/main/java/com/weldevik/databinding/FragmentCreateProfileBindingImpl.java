/*
 * Adds no fields or logic to NoVariablesBinding; construction only forwards the component and root
 * view upward.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCreateProfileBindingImpl extends NoVariablesBinding {
    public FragmentCreateProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
