/*
 * Makes the abstract GlobalProgressDialogBinding instantiable; the root cast and indicator lookup
 * stay in the parent constructor it calls.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GlobalProgressDialogBindingImpl extends GlobalProgressDialogBinding {
    public GlobalProgressDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
