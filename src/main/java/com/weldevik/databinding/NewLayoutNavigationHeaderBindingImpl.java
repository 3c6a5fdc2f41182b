/*
 * Concrete binding that hands its component and root straight to NoVariablesBinding, which also
 * tags the root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewLayoutNavigationHeaderBindingImpl extends NoVariablesBinding {
    public NewLayoutNavigationHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
