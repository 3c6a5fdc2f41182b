/*
 * Forwards the component and root view to NoVariablesBinding, which tags the root so the binding
 * can be found from it.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecycleViewHorizontalLayoutBindingImpl extends NoVariablesBinding {
    public RecycleViewHorizontalLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
