package com.weldevik.modules.login

/**
 * What the login screens collect while the user moves through them; one instance for the app.
 */
class LoginData private constructor() {
    /**
     * True for the registration flow, false for sign-in.
     */
    var register: Boolean = false

    fun clear() {
        register = false
    }

    companion object {
        private val ourInstance = LoginData()

        fun getInstance(): LoginData {
            return ourInstance
        }
    }
}
