/*
 * Binding with no views or variables; construction passes component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BarchartViewLayoutBindingImpl extends NoVariablesBinding {
    public BarchartViewLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
