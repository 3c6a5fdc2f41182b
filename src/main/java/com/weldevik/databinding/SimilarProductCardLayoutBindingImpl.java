/*
 * Concrete binding that hands its component and root to NoVariablesBinding and declares no fields
 * or logic.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SimilarProductCardLayoutBindingImpl extends NoVariablesBinding {
    public SimilarProductCardLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
