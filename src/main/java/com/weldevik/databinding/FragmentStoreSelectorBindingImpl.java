/*
 * Adds nothing to NoVariablesBinding; the public constructor only forwards the component and root
 * view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStoreSelectorBindingImpl extends NoVariablesBinding {
    public FragmentStoreSelectorBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
