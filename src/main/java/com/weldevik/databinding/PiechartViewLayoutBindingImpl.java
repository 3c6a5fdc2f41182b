/*
 * Concrete binding that adds nothing beyond a constructor handing the component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PiechartViewLayoutBindingImpl extends NoVariablesBinding {
    public PiechartViewLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
