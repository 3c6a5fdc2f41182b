/*
 * Concrete binding with no views of its own, created by handing the component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductDetailsFragmentLayoutBindingImpl extends NoVariablesBinding {
    public ProductDetailsFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
