/*
 * Forwards the component and root view to NoVariablesBinding; no other members are declared.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VFourMainToolbarLayoutBindingImpl extends NoVariablesBinding {
    public VFourMainToolbarLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
