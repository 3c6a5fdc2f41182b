package com.weldevik

import android.os.Looper
import com.weldevik.models.ConfigModel
import org.robolectric.Shadows.shadowOf
import stubserver.ApiServer

/**
 * Starts the API server stand-in on a free port of this machine and points the app's config,
 * read afresh from res/raw, at it.
 */
fun startServer(): ApiServer {
    Configuration.ourInstance = null
    val server = ApiServer.start(0)
    Configuration.getInstance()!!.getConfig()!!.apiBaseUrl = server.url()
    return server
}

/** Sets a private field of the loaded config (companyIdValue, appKeyValue, requiredFields). */
fun setConfigField(name: String, value: Any) {
    ConfigModel::class.java.getDeclaredField(name).apply { isAccessible = true }
        .set(Configuration.getInstance()!!.getConfig(), value)
}

/** Runs the main looper until [done] holds; answers from the server arrive through it. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out waiting on the main looper" }
        Thread.sleep(20)
    }
}
