/*
 * Subclass of NoVariablesBinding that can be instantiated; the constructor only forwards the
 * component and root view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProductBadgesBindingImpl extends NoVariablesBinding {
    public FragmentProductBadgesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
