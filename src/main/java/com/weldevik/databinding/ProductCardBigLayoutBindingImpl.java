/*
 * Concrete subclass of NoVariablesBinding whose constructor forwards both arguments and does
 * nothing more.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductCardBigLayoutBindingImpl extends NoVariablesBinding {
    public ProductCardBigLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
