package com.weldevik.modules.login

import com.weldevik.variable.FragmentId

/**
 * Implemented by the activity that hosts the login fragments; they report their navigation and
 * progress through it.
 */
interface LoginClickListener {
    fun onButtonClicked(fragmentId: FragmentId)

    fun showProgress(show: Boolean)

    /**
     * Shows the message; on success the host leaves the login flow.
     */
    fun moveNext(message: String, success: Boolean)
}
