/*
 * Gives typed access to nine parts of the fragment_on_boarding_department layout: eight plain
 * views and one nested GlobalProgressDialogBinding for an included layout. All nine are resolved
 * once in the constructor, in field order, after the parent constructor has run. Callers get an
 * instance through inflate or bind, both routed through ViewDataBinding with the default component
 * from DataBindingUtil. They reach the nested binding's own views through
 * globalProgressDialogInclude.
 */
package com.weldevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevik.R;

/** Binding for layout/fragment_on_boarding_department; the data binding compiler normally writes it. */
public abstract class FragmentOnBoardingDepartmentBinding extends NoVariablesBinding {
    public final Toolbar onboardingToolbar;
    public final ImageView onboardingToolbarStartIcon;
    public final TextView onboardingToolbarTitle;
    public final TextView onboardingToolbarEndText;
    public final ProgressBar pbOnBoarding;
    public final TextView tvUserPrefTitle;
    /**
     * Only the RecyclerView is bound here; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rvOnboardingUserPref;
    public final Button onboardingNext;
    public final GlobalProgressDialogBinding globalProgressDialogInclude;

    protected FragmentOnBoardingDepartmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        onboardingToolbar = root.findViewById(R.id.onboarding_toolbar);
        onboardingToolbarStartIcon = root.findViewById(R.id.onboarding_toolbar_start_icon);
        onboardingToolbarTitle = root.findViewById(R.id.onboarding_toolbar_title);
        onboardingToolbarEndText = root.findViewById(R.id.onboarding_toolbar_end_text);
        pbOnBoarding = root.findViewById(R.id.pb_on_boarding);
        tvUserPrefTitle = root.findViewById(R.id.tv_user_pref_title);
        rvOnboardingUserPref = root.findViewById(R.id.rv_onboarding_user_pref);
        onboardingNext = root.findViewById(R.id.onboarding_next);
        // The view with the include's id is passed to GlobalProgressDialogBinding.bind. The
        // binding built from it casts that view to FrameLayout, so the included root must be one.
        globalProgressDialogInclude = GlobalProgressDialogBinding.bind(
                root.findViewById(R.id.global_progress_dialog_include));
    }

    public static FragmentOnBoardingDepartmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_boarding_department, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the result stays unattached and gets no layout params from a container.
     */
    public static FragmentOnBoardingDepartmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentOnBoardingDepartmentBinding bind(View view) {
        return (FragmentOnBoardingDepartmentBinding) ViewDataBinding.bind(
                DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_on_boarding_department);
    }
}
