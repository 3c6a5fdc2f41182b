/*
 * Concrete subclass of NoVariablesBinding that adds no fields and just forwards its constructor
 * arguments unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShowHideCompletedListLayoutBindingImpl extends NoVariablesBinding {
    public ShowHideCompletedListLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
