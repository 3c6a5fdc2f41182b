/*
 * Adds no members to NoVariablesBinding; construction is a single super call with the component
 * and root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GlobalBlurBackgroundLayoutBindingImpl extends NoVariablesBinding {
    public GlobalBlurBackgroundLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
