/*
 * Concrete subclass of NoVariablesBinding whose single constructor hands over the component and
 * root view as given.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchResultProductItemLayoutBindingImpl extends NoVariablesBinding {
    public SearchResultProductItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
