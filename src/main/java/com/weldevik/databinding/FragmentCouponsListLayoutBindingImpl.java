/*
 * Subclass of NoVariablesBinding that can be instantiated; its one constructor forwards the
 * component and root view unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCouponsListLayoutBindingImpl extends NoVariablesBinding {
    public FragmentCouponsListLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
