/*
 * Subclass of NoVariablesBinding that can be instantiated; construction passes the component and
 * root view through without any further work.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HouseHoldMemberCountAdapterLayoutBindingImpl extends NoVariablesBinding {
    public HouseHoldMemberCountAdapterLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
