/*
 * Concrete binding without fields of its own; its constructor forwards component and root
 * unchanged to NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMyFavFragmentLayoutBindingImpl extends NoVariablesBinding {
    public DialogMyFavFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
