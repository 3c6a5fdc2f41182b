/*
 * Binding class with no fields of its own; construction hands component and root straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlyerPageBottomSheetLayoutBindingImpl extends NoVariablesBinding {
    public FlyerPageBottomSheetLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
