/*
 * Concrete binding that passes its component and root to NoVariablesBinding, which tags the root
 * and binds nothing.
 */
package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchResultListItemHeaderBindingImpl extends NoVariablesBinding {
    public SearchResultListItemHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
