/*
 * Forwards the component and root view to NoVariablesBinding; this class declares nothing else.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyFavFragmentLayoutBindingImpl extends NoVariablesBinding {
    public MyFavFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
