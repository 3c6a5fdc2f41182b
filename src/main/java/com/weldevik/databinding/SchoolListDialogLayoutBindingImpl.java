/*
 * Concrete subclass of NoVariablesBinding that adds nothing beyond forwarding its two constructor
 * arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SchoolListDialogLayoutBindingImpl extends NoVariablesBinding {
    public SchoolListDialogLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
