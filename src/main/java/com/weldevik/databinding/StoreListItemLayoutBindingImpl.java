/*
 * Forwards the component and root view to NoVariablesBinding and declares nothing else.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StoreListItemLayoutBindingImpl extends NoVariablesBinding {
    public StoreListItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
