/*
 * Subclass of NoVariablesBinding that can be instantiated, whose constructor passes the component
 * and root view straight to the parent constructor.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncrementDecrementButtonsLayoutBindingImpl extends NoVariablesBinding {
    public IncrementDecrementButtonsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
