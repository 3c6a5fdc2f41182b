/*
 * Binding class with no views or variables of its own; construction passes component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLiveWellCountyInfoBindingImpl extends NoVariablesBinding {
    public DialogLiveWellCountyInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
