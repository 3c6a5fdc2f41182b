package com.weldevik.base

import android.app.Application
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.stubs.PushTokenService

/**
 * The app's Application (the manifest's android:name). It makes itself reachable through
 * getInstance() and readies AppPreferences.
 */
class WeldevikApplication : Application() {

    /**
     * Asks the push-token service for the device token and keeps it as the user token
     * ("userToken"); returns it.
     */
    val firebaseToken: String
        get() {
            val token = PushTokenService.getToken()
            AppPreferences.save("userToken", token)
            return token
        }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppPreferences.initialize(this)
    }

    companion object {
        private lateinit var instance: WeldevikApplication

        /**
         * The running application; set in onCreate.
         */
        fun getInstance(): WeldevikApplication {
            return instance
        }
    }
}
