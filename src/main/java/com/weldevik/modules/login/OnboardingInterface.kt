package com.weldevik.modules.login

import androidx.fragment.app.Fragment

/**
 * Implemented by the activity that hosts the onboarding fragments.
 */
interface OnboardingInterface {
    /**
     * Sets the onboarding toolbar: back icon shown or not, end text shown or not, and the
     * progress value.
     */
    fun toolbarComponent(showStartIcon: Boolean, showEndText: Boolean, progress: Int)

    /**
     * Replaces the shown fragment, keeping the change on the back stack.
     */
    fun setFragment(fragment: Fragment, tag: String)
}
