/*
 * Concrete binding with no views of its own, created by forwarding the component and root.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebViewLayoutBindingImpl extends NoVariablesBinding {
    public WebViewLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
