/*
 * Subclass of NoVariablesBinding that can be instantiated; its constructor does no work beyond the
 * super call.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabCardListBindingImpl extends NoVariablesBinding {
    public FragmentTabCardListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
