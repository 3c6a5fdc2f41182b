/*
 * Adds no fields or methods to NoVariablesBinding; the constructor just forwards the component and
 * root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutProductScoreLiveWellBindingImpl extends NoVariablesBinding {
    public LayoutProductScoreLiveWellBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
