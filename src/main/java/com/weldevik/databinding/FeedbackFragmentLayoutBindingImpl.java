/*
 * Concrete binding with no views or variables; its constructor passes component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FeedbackFragmentLayoutBindingImpl extends NoVariablesBinding {
    public FeedbackFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
