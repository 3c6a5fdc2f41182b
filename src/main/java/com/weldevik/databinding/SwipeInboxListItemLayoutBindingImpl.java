/*
 * Forwards the component and root view to NoVariablesBinding, which tags the root and has no
 * variables.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SwipeInboxListItemLayoutBindingImpl extends NoVariablesBinding {
    public SwipeInboxListItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
