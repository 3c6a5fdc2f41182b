/*
 * Binds the global_progress_dialog layout, exposing its root as a FrameLayout and a
 * CircularProgressIndicator found by id under it. The binding is used on its own through inflate
 * and bind. It is also used nested in FragmentOnBoardingDepartmentBinding, which passes it the
 * included view through bind.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.weldevik.R;

/** Binding for layout/global_progress_dialog; the data binding compiler normally writes it. */
public abstract class GlobalProgressDialogBinding extends NoVariablesBinding {
    public final FrameLayout coreProgressBarLayout;
    public final CircularProgressIndicator coreProgressBar;

    /**
     * The cast below throws ClassCastException unless root is a FrameLayout, so the layout's root
     * element must stay one.
     */
    protected GlobalProgressDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is taken as it is: an <include> may give it another id.
        coreProgressBarLayout = (FrameLayout) root;
        // Null when no view in root's tree has the core_progress_bar id.
        coreProgressBar = root.findViewById(R.id.core_progress_bar);
    }

    public static GlobalProgressDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.global_progress_dialog, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalProgressDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GlobalProgressDialogBinding bind(View view) {
        return (GlobalProgressDialogBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.global_progress_dialog);
    }
}
