/*
 * Gives typed access to six views of the layout_max_card_input_dialog layout: two TextViews, a
 * TextInputLayout, a TextInputEditText and two Buttons. Each is looked up by id once in the
 * constructor, after the parent constructor has run. Instances are built through inflate or bind,
 * both delegating to ViewDataBinding with the default DataBindingUtil component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.weldevik.R;

/** Binding for layout/layout_max_card_input_dialog; the data binding compiler normally writes it. */
public abstract class LayoutMaxCardInputDialogBinding extends NoVariablesBinding {
    public final TextView maxCardDialogTitle;
    public final TextView maxCardDialogMessage;
    public final TextInputLayout maxCardInputBox;
    public final TextInputEditText inputMaxCardNumber;
    public final Button okMaxDialog;
    public final Button cancelMaxDialog;

    protected LayoutMaxCardInputDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        maxCardDialogTitle = root.findViewById(R.id.max_card_dialog_title);
        maxCardDialogMessage = root.findViewById(R.id.max_card_dialog_message);
        maxCardInputBox = root.findViewById(R.id.max_card_input_box);
        // Typed as TextInputEditText, so callers read its text without a cast. The field is null
        // if the layout lacks the input_max_card_number id.
        inputMaxCardNumber = root.findViewById(R.id.input_max_card_number);
        // These two ids contain a double underscore, and the lookups only succeed if the layout
        // declares them spelled exactly that way.
        okMaxDialog = root.findViewById(R.id.ok_max__dialog);
        cancelMaxDialog = root.findViewById(R.id.cancel_max__dialog);
    }

    public static LayoutMaxCardInputDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_max_card_input_dialog, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMaxCardInputDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast fails with ClassCastException if view's binding is not of this type.
     */
    public static LayoutMaxCardInputDialogBinding bind(View view) {
        return (LayoutMaxCardInputDialogBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.layout_max_card_input_dialog);
    }
}
