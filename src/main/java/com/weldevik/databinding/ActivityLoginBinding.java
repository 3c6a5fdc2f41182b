/*
 * Gives typed access to the activity_login layout. The constructor looks up the container and
 * progress views once, under root, and keeps them in final fields. The static factories either
 * inflate the layout or wrap a view that is already inflated. Both paths use the default component
 * from DataBindingUtil, which is null unless the app set one.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevik.R;

/** Binding for layout/activity_login; the data binding compiler normally writes it. */
public abstract class ActivityLoginBinding extends NoVariablesBinding {
    /**
     * Looked up by R.id.login_container; null when root holds no view with that id.
     */
    public final FrameLayout loginContainer;
    public final ProgressBar loginProgress;

    protected ActivityLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById searches the whole tree under root and returns null for a missing id, so a
        // layout without these ids gives null fields instead of failing here.
        loginContainer = root.findViewById(R.id.login_container);
        loginProgress = root.findViewById(R.id.login_progress);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // inflateInternal returns the binding for activity_login, so the subclass that gets built
        // depends on the layout id passed here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToParent false, the caller must add binding.getRoot() to a view
        // tree itself.
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding bind(View view) {
        // The cast succeeds only when view was inflated from activity_login.
        return (ActivityLoginBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
