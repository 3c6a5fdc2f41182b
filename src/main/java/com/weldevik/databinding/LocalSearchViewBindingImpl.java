/*
 * Instantiable binding that adds nothing to NoVariablesBinding beyond a constructor forwarding the
 * component and root.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LocalSearchViewBindingImpl extends NoVariablesBinding {
    public LocalSearchViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
