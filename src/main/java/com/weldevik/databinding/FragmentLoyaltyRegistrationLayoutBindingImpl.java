/*
 * Subclass of NoVariablesBinding that can be instantiated; its single constructor passes the
 * component and root view through untouched.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoyaltyRegistrationLayoutBindingImpl extends NoVariablesBinding {
    public FragmentLoyaltyRegistrationLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
