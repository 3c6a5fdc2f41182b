/*
 * Gives typed access to the root LinearLayout and one TextView of layout user_pref_adapter_layout.
 * inflate and bind pass that layout id and the default DataBindingComponent to the data binding
 * library, which creates the binding, and the abstract class is instantiated through a subclass
 * such as UserPrefAdapterLayoutBindingImpl.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/user_pref_adapter_layout; the data binding compiler normally writes it. */
public abstract class UserPrefAdapterLayoutBinding extends NoVariablesBinding {
    public final LinearLayout llMainPrefChip;
    public final TextView tvPrefChip;

    protected UserPrefAdapterLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is taken as it is: an <include> may give it another id.
        llMainPrefChip = (LinearLayout) root;
        // Null if no view under root carries that id.
        tvPrefChip = root.findViewById(R.id.tv_pref_chip);
    }

    public static UserPrefAdapterLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_pref_adapter_layout, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static UserPrefAdapterLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UserPrefAdapterLayoutBinding bind(View view) {
        return (UserPrefAdapterLayoutBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.user_pref_adapter_layout);
    }
}
