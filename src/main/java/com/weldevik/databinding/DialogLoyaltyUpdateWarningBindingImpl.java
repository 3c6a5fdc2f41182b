/*
 * Concrete form of DialogLoyaltyUpdateWarningBinding; the parent constructor finds both button
 * views under root.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLoyaltyUpdateWarningBindingImpl extends DialogLoyaltyUpdateWarningBinding {
    public DialogLoyaltyUpdateWarningBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
