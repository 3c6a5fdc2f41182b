/*
 * Makes the abstract FragmentOnBoardingHouseHoldBinding instantiable; its constructor adds nothing
 * to the parent's single view lookup.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOnBoardingHouseHoldBindingImpl extends FragmentOnBoardingHouseHoldBinding {
    public FragmentOnBoardingHouseHoldBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
