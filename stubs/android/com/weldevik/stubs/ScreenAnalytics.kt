package com.weldevik.stubs

/**
 * Stands in for the screen-view analytics service (Firebase Analytics' screen_view event), which
 * WeldevikFragment.trackScreenView reports to; that service is not reachable here. It records the
 * screen views it is given, oldest first.
 */
object ScreenAnalytics {

    data class ScreenView(val screenName: String, val screenClass: String)

    val screenViews: MutableList<ScreenView> = mutableListOf()

    fun logScreenView(screenName: String, screenClass: String) {
        screenViews.add(ScreenView(screenName, screenClass))
    }
}
