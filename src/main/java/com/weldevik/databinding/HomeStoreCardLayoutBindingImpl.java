/*
 * Adds nothing to NoVariablesBinding; construction forwards the binding component and root view
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeStoreCardLayoutBindingImpl extends NoVariablesBinding {
    public HomeStoreCardLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
