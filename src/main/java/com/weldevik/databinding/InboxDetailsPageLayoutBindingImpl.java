/*
 * Adds no members to NoVariablesBinding; the constructor only forwards its two arguments upward.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InboxDetailsPageLayoutBindingImpl extends NoVariablesBinding {
    public InboxDetailsPageLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
