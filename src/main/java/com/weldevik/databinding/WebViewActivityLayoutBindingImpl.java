/*
 * Instantiable binding whose single constructor forwards the component and root to
 * NoVariablesBinding.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebViewActivityLayoutBindingImpl extends NoVariablesBinding {
    public WebViewActivityLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
