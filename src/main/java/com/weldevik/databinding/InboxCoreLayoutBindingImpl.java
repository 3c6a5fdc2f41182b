/*
 * Adds nothing to NoVariablesBinding; its constructor forwards the component and root view to
 * super.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InboxCoreLayoutBindingImpl extends NoVariablesBinding {
    public InboxCoreLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
