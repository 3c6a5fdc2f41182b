/*
 * Gives typed access to the activity_on_boarding_user_pref layout, whose root view is the
 * container. The constructor stores root in the single field. The static factories either inflate
 * the layout or bind a view that is already inflated, both through the default component of
 * DataBindingUtil.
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

/** Binding for layout/activity_on_boarding_user_pref; the data binding compiler normally writes it. */
public abstract class ActivityOnBoardingUserPrefBinding extends NoVariablesBinding {
    /**
     * Refers to the same object as getRoot(); nothing is looked up by id.
     */
    public final FrameLayout onBoardingContainer;

    /**
     * The unchecked cast throws ClassCastException unless the layout's root is a FrameLayout.
     */
    protected ActivityOnBoardingUserPrefBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is taken as it is: an <include> may give it another id.
        onBoardingContainer = (FrameLayout) root;
    }

    public static ActivityOnBoardingUserPrefBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout id chosen here decides which binding subclass inflateInternal builds and
        // returns.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_boarding_user_pref, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOnBoardingUserPrefBinding inflate(LayoutInflater inflater) {
        // Inflates detached from any parent; the caller must attach the root view.
        return inflate(inflater, null, false);
    }

    public static ActivityOnBoardingUserPrefBinding bind(View view) {
        // The cast holds only for a view inflated from activity_on_boarding_user_pref.
        return (ActivityOnBoardingUserPrefBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.activity_on_boarding_user_pref);
    }
}
