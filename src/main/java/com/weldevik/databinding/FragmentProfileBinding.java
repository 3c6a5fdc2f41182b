/*
 * Wraps the fragment_profile layout with two typed fields, a TextView and a Button. Each is found
 * by findViewById in the constructor after the parent constructor runs. The static inflate and
 * bind methods are the entry points, and both pass the default DataBindingUtil component to
 * ViewDataBinding.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/fragment_profile; the data binding compiler normally writes it. */
public abstract class FragmentProfileBinding extends NoVariablesBinding {
    public final TextView tvLoyaltyNumber;
    public final Button btnEditLoyaltyNumber;

    /**
     * Each lookup searches root and its descendants and yields null when that id is absent.
     */
    protected FragmentProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvLoyaltyNumber = root.findViewById(R.id.tv_loyalty_number);
        btnEditLoyaltyNumber = root.findViewById(R.id.btn_edit_loyalty_number);
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate with a null parent and attachToParent false, so nothing is attached.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProfileBinding bind(View view) {
        return (FragmentProfileBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
    }
}
