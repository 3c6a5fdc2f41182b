/*
 * Subclass of NoVariablesBinding that can be instantiated; its one constructor hands the component
 * and root view upward.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutShoppingListAlertBindingImpl extends NoVariablesBinding {
    public LayoutShoppingListAlertBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
