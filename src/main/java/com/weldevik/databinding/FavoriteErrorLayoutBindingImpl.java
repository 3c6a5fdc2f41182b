/*
 * Binding with no fields of its own that can be built from a single root or from an array of root
 * views.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoriteErrorLayoutBindingImpl extends NoVariablesBinding {
    public FavoriteErrorLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    /**
     * Only views[0] becomes the root and any later views are dropped; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public FavoriteErrorLayoutBindingImpl(DataBindingComponent component, View[] views) {
        super(component, views[0]);
    }
}
