/*
 * Adds no members to NoVariablesBinding; the constructor passes both arguments straight to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GlobalToolbarLayoutBindingImpl extends NoVariablesBinding {
    public GlobalToolbarLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
