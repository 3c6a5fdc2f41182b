/*
 * Instantiable binding with no fields; its only constructor passes the component and root on
 * unchanged.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductBadgeBindingImpl extends NoVariablesBinding {
    public ProductBadgeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
