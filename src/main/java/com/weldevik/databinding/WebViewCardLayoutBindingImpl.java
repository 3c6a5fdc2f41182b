/*
 * Concrete subclass of NoVariablesBinding with no fields; it only forwards its constructor
 * arguments.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebViewCardLayoutBindingImpl extends NoVariablesBinding {
    public WebViewCardLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
