/*
 * Makes the abstract FragmentOnBoardingDepartmentBinding instantiable; the constructor leaves
 * every lookup, including the nested binding, to its parent.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOnBoardingDepartmentBindingImpl extends FragmentOnBoardingDepartmentBinding {
    public FragmentOnBoardingDepartmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
