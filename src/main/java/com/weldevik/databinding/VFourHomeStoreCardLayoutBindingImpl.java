/*
 * Concrete subclass of NoVariablesBinding whose constructor passes the component and root view on
 * and adds nothing.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VFourHomeStoreCardLayoutBindingImpl extends NoVariablesBinding {
    public VFourHomeStoreCardLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
