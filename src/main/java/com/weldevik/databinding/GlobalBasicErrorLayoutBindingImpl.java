/*
 * Adds nothing to NoVariablesBinding; its one constructor passes the component and root view to
 * super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GlobalBasicErrorLayoutBindingImpl extends NoVariablesBinding {
    public GlobalBasicErrorLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
