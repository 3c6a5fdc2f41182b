/*
 * Concrete subclass of NoVariablesBinding; the constructor forwards the component and root view as
 * given.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotifyItemBaseBindingImpl extends NoVariablesBinding {
    public NotifyItemBaseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
