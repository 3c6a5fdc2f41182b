/*
 * Concrete binding with no views of its own, built by forwarding the component and root.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StoreMapViewBindingImpl extends NoVariablesBinding {
    public StoreMapViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
