/*
 * Subclass of NoVariablesBinding that can be instantiated; its single constructor hands the
 * component and root view to the parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeStoreDetailsLayoutBindingImpl extends NoVariablesBinding {
    public HomeStoreDetailsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
