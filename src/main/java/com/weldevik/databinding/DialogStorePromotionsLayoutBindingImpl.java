/*
 * Binding with no views or variables of its own; construction passes component and root straight
 * to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogStorePromotionsLayoutBindingImpl extends NoVariablesBinding {
    public DialogStorePromotionsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
