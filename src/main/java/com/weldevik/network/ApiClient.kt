package com.weldevik.network

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.weldevik.Configuration
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * The HTTP client of the API server. Paths are relative to the config's apiBaseUrl, and every
 * request carries the config's appKey as header "appKey". Requests run one at a time on a
 * background thread; each answer is posted to its LiveData, so it arrives on the main thread.
 */
object ApiClient {
    private const val TIMEOUT_MS = 10_000

    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "weldevik-api").apply { isDaemon = true }
    }

    fun get(path: String, target: MutableLiveData<BaseApiResponse?>) {
        enqueue("GET", path, null, target)
    }

    fun post(path: String, body: JsonObject, target: MutableLiveData<BaseApiResponse?>) {
        enqueue("POST", path, body, target)
    }

    private fun enqueue(method: String, path: String, body: JsonObject?, target: MutableLiveData<BaseApiResponse?>) {
        // The config is read on the caller's thread, the request is sent on the executor's.
        val config = Configuration.getInstance()!!.getConfig()!!
        val url = config.apiBaseUrl + path
        val appKey = config.appKey() ?: ""
        executor.execute { target.postValue(send(method, url, appKey, body)) }
    }

    private fun send(method: String, url: String, appKey: String, body: JsonObject?): BaseApiResponse {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.setRequestProperty("appKey", appKey)
                connection.setRequestProperty("Accept", "application/json")
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val code = connection.responseCode
                // Answers that are not successful come with an HTTP error code and the wire form.
                val stream = if (code < 400) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                Gson().fromJson(text, BaseApiResponse::class.java) ?: failure(code, "Empty answer (HTTP $code)")
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            failure(0, e.message ?: e.toString())
        }
    }

    private fun failure(code: Int, message: String): BaseApiResponse {
        val response = BaseApiResponse()
        response.isSuccessful = false
        response.statusCode = code
        response.message = message
        return response
    }
}
