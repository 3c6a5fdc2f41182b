/*
 * Gives typed access to the activity_main layout, whose root is the container frame. The
 * constructor keeps root in the one field, and the static factories inflate the layout or bind an
 * existing view through DataBindingUtil's default component.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/activity_main; the data binding compiler normally writes it. */
public abstract class ActivityMainBinding extends NoVariablesBinding {
    /**
     * The same object as getRoot(), so changing it changes the binding's root view.
     */
    public final FrameLayout mainContainer;

    /**
     * The cast is unchecked and throws ClassCastException when root is not a FrameLayout, so the
     * layout's root must stay a FrameLayout.
     */
    protected ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is taken as it is: an <include> may give it another id.
        mainContainer = (FrameLayout) root;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing attachToParent true adds the inflated root to parent straight away.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller adds the root view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(View view) {
        // Valid only for a view inflated from activity_main, or the cast fails.
        return (ActivityMainBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
