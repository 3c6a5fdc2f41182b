/*
 * Concrete binding with no views or fields, built only by forwarding the component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecycleViewVerticalLayoutBindingImpl extends NoVariablesBinding {
    public RecycleViewVerticalLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
