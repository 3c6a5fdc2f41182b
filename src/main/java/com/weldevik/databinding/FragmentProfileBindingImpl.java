/*
 * Makes the abstract FragmentProfileBinding instantiable; both view lookups remain in the parent
 * constructor it calls.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {
    public FragmentProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
