/*
 * Subclass of NoVariablesBinding that can be instantiated; the constructor hands the binding
 * component and root view straight to the parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GlobalBasicErrorLayoutMyFavBindingImpl extends NoVariablesBinding {
    public GlobalBasicErrorLayoutMyFavBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
