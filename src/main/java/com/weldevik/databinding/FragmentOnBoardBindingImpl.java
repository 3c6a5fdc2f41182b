/*
 * Makes the abstract FragmentOnBoardBinding instantiable; all view lookups stay in the parent
 * constructor it calls.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOnBoardBindingImpl extends FragmentOnBoardBinding {
    public FragmentOnBoardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
