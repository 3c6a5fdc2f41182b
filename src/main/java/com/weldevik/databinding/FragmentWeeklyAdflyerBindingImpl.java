/*
 * Adds no members to NoVariablesBinding; the constructor passes both arguments through to the
 * parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWeeklyAdflyerBindingImpl extends NoVariablesBinding {
    public FragmentWeeklyAdflyerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
