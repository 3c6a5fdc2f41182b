/*
 * Gives typed access to the two buttons of the dialog_loyalty_update_warning layout. The
 * constructor looks both text views up once under root and keeps them in final fields. The static
 * factories either inflate the layout or bind a view that is already inflated, both with
 * DataBindingUtil's default component.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/dialog_loyalty_update_warning; the data binding compiler normally writes it. */
public abstract class DialogLoyaltyUpdateWarningBinding extends NoVariablesBinding {
    /**
     * Found by R.id.tv_yes_button; null if root has no view with that id.
     */
    public final TextView tvYesButton;
    /**
     * Found by R.id.tv_cancel_button; null when the layout lacks that id.
     */
    public final TextView tvCancelButton;

    protected DialogLoyaltyUpdateWarningBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById walks the whole tree under root, so the ids may sit at any depth.
        tvYesButton = root.findViewById(R.id.tv_yes_button);
        tvCancelButton = root.findViewById(R.id.tv_cancel_button);
    }

    public static DialogLoyaltyUpdateWarningBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout id passed here decides which binding subclass inflateInternal returns.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loyalty_update_warning, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoyaltyUpdateWarningBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must show or attach the root view
        // itself.
        return inflate(inflater, null, false);
    }

    public static DialogLoyaltyUpdateWarningBinding bind(View view) {
        // The cast succeeds only for a view inflated from dialog_loyalty_update_warning.
        return (DialogLoyaltyUpdateWarningBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_loyalty_update_warning);
    }
}
