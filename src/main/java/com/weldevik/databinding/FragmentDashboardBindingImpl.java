/*
 * Instantiable NoVariablesBinding subclass whose constructor does nothing beyond passing component
 * and root to super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDashboardBindingImpl extends NoVariablesBinding {
    public FragmentDashboardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
