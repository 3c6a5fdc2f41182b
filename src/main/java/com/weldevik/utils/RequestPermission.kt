package com.weldevik.utils

import android.content.Context
import com.weldevik.R

object RequestPermission {

    /**
     * The text telling the user the answer to permission request requestCode (the app asks only
     * for location): access granted, or why location is needed and where to turn it on.
     */
    fun accessRequest(context: Context, granted: Boolean, requestCode: Int): String {
        return if (granted) {
            context.getString(R.string.access_granted)
        } else {
            context.getString(R.string.location_permission_needed)
        }
    }
}
