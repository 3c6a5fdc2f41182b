/*
 * Concrete binding without views or variables; its constructor passes component and root unchanged
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlyerPageListBottomSheetLayoutBindingImpl extends NoVariablesBinding {
    public FlyerPageListBottomSheetLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
