/*
 * Concrete subclass of NoVariablesBinding whose constructor passes the component and root view on
 * and does nothing more.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StoreCardNewDetailLayoutBindingImpl extends NoVariablesBinding {
    public StoreCardNewDetailLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
