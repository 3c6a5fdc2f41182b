/*
 * Binding without views or variables; its constructor forwards component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppBarMainBindingImpl extends NoVariablesBinding {
    public AppBarMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
