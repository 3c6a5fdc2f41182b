/*
 * Concrete form of the abstract StoreDetailsFragmentLayoutBinding; the inherited constructor does
 * all of the view lookups.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StoreDetailsFragmentLayoutBindingImpl extends StoreDetailsFragmentLayoutBinding {
    public StoreDetailsFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
