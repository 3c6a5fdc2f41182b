/*
 * Subclass of NoVariablesBinding that can be instantiated, whose constructor passes both arguments
 * straight to the parent constructor.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutPlusTenPerCheckoutBindingImpl extends NoVariablesBinding {
    public LayoutPlusTenPerCheckoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
