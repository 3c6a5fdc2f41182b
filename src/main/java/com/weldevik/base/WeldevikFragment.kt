package com.weldevik.base

import com.weldevik.stubs.ScreenAnalytics

/**
 * Base of the fragments whose screen views are tracked.
 */
open class WeldevikFragment : CoreFragment() {

    /**
     * Reports a view of screen, shown by the class named className, to the analytics service.
     */
    fun trackScreenView(screen: String, className: String) {
        ScreenAnalytics.logScreenView(screen, className)
    }
}
