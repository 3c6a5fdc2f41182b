/*
 * Adds no fields to NoVariablesBinding; the public constructor only calls super with the component
 * and root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HouseHoldGroupAdapterLayoutBindingImpl extends NoVariablesBinding {
    public HouseHoldGroupAdapterLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
