/*
 * Hides the soft keyboard through the platform input method service.
 */
package com.weldevik.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object SoftKeyboard {

    /**
     * Hides the soft keyboard of activity's window.
     */
    fun hide(activity: Activity) {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, the decor view's token still names the window.
        val view = activity.currentFocus ?: activity.window.decorView
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
