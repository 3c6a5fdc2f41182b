/*
 * Forwards the component and root view to NoVariablesBinding, which tags the root and keeps no
 * variables.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SimilarItemFragmentBindingImpl extends NoVariablesBinding {
    public SimilarItemFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
