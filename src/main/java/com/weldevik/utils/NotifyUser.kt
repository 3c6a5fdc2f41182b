package com.weldevik.utils

import android.app.Activity
import android.widget.Toast
import com.weldevik.R

object NotifyUser {

    /**
     * Tells the user, in a short toast, that access was granted: message, or the default text
     * when it is null.
     */
    fun notifyAccessGranted(activity: Activity, message: String?) {
        Toast.makeText(activity, message ?: activity.getString(R.string.access_granted), Toast.LENGTH_SHORT).show()
    }
}
