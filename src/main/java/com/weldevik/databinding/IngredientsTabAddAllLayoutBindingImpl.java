/*
 * Subclass of NoVariablesBinding that can be instantiated; its constructor forwards the binding
 * component and root view and does nothing else.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IngredientsTabAddAllLayoutBindingImpl extends NoVariablesBinding {
    public IngredientsTabAddAllLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
