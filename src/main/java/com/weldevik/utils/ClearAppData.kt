package com.weldevik.utils

import android.content.Context

object ClearAppData {

    /**
     * Deletes the app's cache and files and its databases. Preferences are left to
     * AppPreferences.clear.
     */
    fun wipeAllData(context: Context) {
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        context.filesDir?.listFiles()?.forEach { it.deleteRecursively() }
        for (database in context.databaseList()) {
            context.deleteDatabase(database)
        }
    }
}
