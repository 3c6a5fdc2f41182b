/*
 * Concrete subclass of NoVariablesBinding that declares no fields and only forwards its
 * constructor arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecipeCategoryLayoutBindingImpl extends NoVariablesBinding {
    public RecipeCategoryLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
