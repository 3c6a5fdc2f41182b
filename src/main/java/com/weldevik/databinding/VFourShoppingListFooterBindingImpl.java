/*
 * Concrete binding that hands its component and root to NoVariablesBinding and holds no views.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VFourShoppingListFooterBindingImpl extends NoVariablesBinding {
    public VFourShoppingListFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
