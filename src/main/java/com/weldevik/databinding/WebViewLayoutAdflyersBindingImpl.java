/*
 * Forwards the component and root view to NoVariablesBinding, which tags the root and binds
 * nothing.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebViewLayoutAdflyersBindingImpl extends NoVariablesBinding {
    public WebViewLayoutAdflyersBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
