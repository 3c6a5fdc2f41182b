/*
 * Concrete binding with two constructors that both reach NoVariablesBinding; the array form takes
 * views[0] as the root, so that array needs at least one view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotifyHeaderLayoutBindingImpl extends NoVariablesBinding {
    public NotifyHeaderLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    public NotifyHeaderLayoutBindingImpl(DataBindingComponent component, View[] views) {
        super(component, views[0]);
    }
}
