/*
 * Keeps typed references to eight views of the fragment_on_board layout, resolved by id once when
 * the binding is built. An instance comes from inflate, which creates the view tree, or from bind,
 * which wraps a tree already inflated from that layout. Both go through ViewDataBinding with the
 * default component from DataBindingUtil. The class is abstract, so it is only built through a
 * subclass.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/fragment_on_board; the data binding compiler normally writes it. */
public abstract class FragmentOnBoardBinding extends NoVariablesBinding {
    public final TextView onBoardAppName;
    public final TextView onBoardAppTag;
    public final Button onBoardAppSignIn;
    public final Button onBoardAppRegister;
    public final TextView onBoardAppLinkText;
    public final Button onBoardAppCancel;
    public final LinearLayout llOnboardingInfoBox;
    public final TextView tvOnboardingInfoLabel;

    /**
     * Runs the parent constructor before the lookups. findViewById searches root and its
     * descendants and leaves a field null when no view carries that id.
     */
    protected FragmentOnBoardBinding(DataBindingComponent component, View root) {
        super(component, root);
        onBoardAppName = root.findViewById(R.id.on_board_app_name);
        onBoardAppTag = root.findViewById(R.id.on_board_app_tag);
        onBoardAppSignIn = root.findViewById(R.id.on_board_app_sign_in);
        onBoardAppRegister = root.findViewById(R.id.on_board_app_register);
        onBoardAppLinkText = root.findViewById(R.id.on_board_app_link_text);
        onBoardAppCancel = root.findViewById(R.id.on_board_app_cancel);
        llOnboardingInfoBox = root.findViewById(R.id.ll_onboarding_info_box);
        tvOnboardingInfoLabel = root.findViewById(R.id.tv_onboarding_info_label);
    }

    /**
     * With attachToParent false and a non-null parent, the new root takes layout params from
     * parent but is not added to it.
     */
    public static FragmentOnBoardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_board, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOnBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast throws ClassCastException if the binding found for view is of another class.
     */
    public static FragmentOnBoardBinding bind(View view) {
        return (FragmentOnBoardBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_on_board);
    }
}
