/*
 * Forwards the component and root view to NoVariablesBinding and declares no fields or other
 * methods.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OfferCardLayoutBindingImpl extends NoVariablesBinding {
    public OfferCardLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
