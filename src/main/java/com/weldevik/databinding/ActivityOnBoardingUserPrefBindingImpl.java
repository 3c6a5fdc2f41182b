/*
 * Concrete form of ActivityOnBoardingUserPrefBinding; the parent constructor takes root as
 * onBoardingContainer.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOnBoardingUserPrefBindingImpl extends ActivityOnBoardingUserPrefBinding {
    public ActivityOnBoardingUserPrefBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
