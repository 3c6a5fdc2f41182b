/*
 * Binds the fragment_on_boarding_house_hold layout to one typed field, a LinearLayout found by id
 * when the binding is built. Instances come from inflate, which creates the view tree, or from
 * bind, which wraps a tree already inflated from that layout.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/fragment_on_boarding_house_hold; the data binding compiler normally writes it. */
public abstract class FragmentOnBoardingHouseHoldBinding extends NoVariablesBinding {
    /**
     * Null if the inflated tree has no view with the ll_house_hold_groups id.
     */
    public final LinearLayout llHouseHoldGroups;

    protected FragmentOnBoardingHouseHoldBinding(DataBindingComponent component, View root) {
        super(component, root);
        llHouseHoldGroups = root.findViewById(R.id.ll_house_hold_groups);
    }

    public static FragmentOnBoardingHouseHoldBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_boarding_house_hold, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOnBoardingHouseHoldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Throws ClassCastException if the library returns a binding of a different class for view.
     */
    public static FragmentOnBoardingHouseHoldBinding bind(View view) {
        return (FragmentOnBoardingHouseHoldBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_on_boarding_house_hold);
    }
}
