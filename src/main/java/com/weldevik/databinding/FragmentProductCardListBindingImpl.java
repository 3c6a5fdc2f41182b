/*
 * Adds no members to NoVariablesBinding; construction just passes both arguments to the parent
 * constructor.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProductCardListBindingImpl extends NoVariablesBinding {
    public FragmentProductCardListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
