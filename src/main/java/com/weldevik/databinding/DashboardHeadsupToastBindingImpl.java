/*
 * Concrete binding without fields of its own; its constructor hands component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashboardHeadsupToastBindingImpl extends NoVariablesBinding {
    public DashboardHeadsupToastBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
