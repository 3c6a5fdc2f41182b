/*
 * Makes the abstract LayoutMaxCardInputDialogBinding instantiable; all six view lookups remain in
 * the parent constructor it calls.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMaxCardInputDialogBindingImpl extends LayoutMaxCardInputDialogBinding {
    public LayoutMaxCardInputDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
