/*
 * Concrete form of the abstract UserPrefAdapterLayoutBinding; the inherited constructor casts the
 * root and finds the text view.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserPrefAdapterLayoutBindingImpl extends UserPrefAdapterLayoutBinding {
    public UserPrefAdapterLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
