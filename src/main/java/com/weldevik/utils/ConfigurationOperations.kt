/*
 * Hands out the white-label config held by the Configuration instance.
 */
package com.weldevik.utils

import android.content.Context
import com.weldevik.Configuration
import com.weldevik.models.ConfigModel

object ConfigurationOperations {

    /**
     * The white-label config loaded by Configuration.
     */
    fun whiteLabelConfig(context: Context): ConfigModel {
        // Either !! throws NullPointerException when no config is loaded.
        return Configuration.getInstance()!!.getConfig()!!
    }
}
