/*
 * Gives typed access to four views of layout store_details_fragment_layout. inflate and bind hand
 * that layout id and the default DataBindingComponent to the data binding library, which creates
 * the binding; the abstract class is instantiated through a subclass such as
 * StoreDetailsFragmentLayoutBindingImpl. Its constructor lets NoVariablesBinding tag the root
 * first, then looks each view up by id.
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

/** Binding for layout/store_details_fragment_layout; the data binding compiler normally writes it. */
public abstract class StoreDetailsFragmentLayoutBinding extends NoVariablesBinding {
    public final TextView tvStoreName;
    public final TextView tvStorePhone;
    public final TextView tvStoreHours;
    public final Button btnStoreDetailsClose;

    protected StoreDetailsFragmentLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById searches all of root's descendants and gives null for an id it doesn't find
        // there.
        tvStoreName = root.findViewById(R.id.tv_store_name);
        tvStorePhone = root.findViewById(R.id.tv_store_phone);
        tvStoreHours = root.findViewById(R.id.tv_store_hours);
        btnStoreDetailsClose = root.findViewById(R.id.btn_store_details_close);
    }

    public static StoreDetailsFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.store_details_fragment_layout, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static StoreDetailsFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the returned root to a view tree itself.
        return inflate(inflater, null, false);
    }

    public static StoreDetailsFragmentLayoutBinding bind(View view) {
        return (StoreDetailsFragmentLayoutBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.store_details_fragment_layout);
    }
}
