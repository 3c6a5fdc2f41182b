/*
 * Instantiable binding whose single constructor passes the component and root view straight to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductsFragmentLayoutBindingImpl extends NoVariablesBinding {
    public ProductsFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
