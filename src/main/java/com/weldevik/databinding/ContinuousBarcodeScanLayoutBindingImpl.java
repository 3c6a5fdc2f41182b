/*
 * Concrete binding without views or variables; its constructor hands component and root unchanged
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContinuousBarcodeScanLayoutBindingImpl extends NoVariablesBinding {
    public ContinuousBarcodeScanLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
