package com.weldevik.stubs

import java.util.UUID

/**
 * Stands in for the push messaging service (Firebase Cloud Messaging) that hands the app its
 * device token, which WeldevikApplication.firebaseToken asks for; that service is not reachable
 * here. Like the real one it keeps one token: generated on the first request, the same after.
 */
object PushTokenService {
    private var token: String? = null

    @Synchronized
    fun getToken(): String {
        return token ?: ("push-" + UUID.randomUUID()).also { token = it }
    }
}
