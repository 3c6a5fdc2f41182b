/*
 * Concrete binding with no views or variables; its constructor passes component and root unchanged
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentHeaderLayoutBindingImpl extends NoVariablesBinding {
    public DialogFragmentHeaderLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
