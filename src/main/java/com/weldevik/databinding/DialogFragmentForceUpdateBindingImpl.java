/*
 * Concrete binding with no views or variables; its constructor forwards component and root
 * straight to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentForceUpdateBindingImpl extends NoVariablesBinding {
    public DialogFragmentForceUpdateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
