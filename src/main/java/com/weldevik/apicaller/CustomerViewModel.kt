package com.weldevik.apicaller

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.weldevik.network.ApiClient
import com.weldevik.network.BaseApiResponse

/**
 * Customer requests to the API server; the answer is posted to observable.
 */
class CustomerViewModel(application: Application) : AndroidViewModel(application) {
    val observable: MutableLiveData<BaseApiResponse?>? = MutableLiveData()

    /**
     * Registers a new guest customer; the answer carries data.customer and statusCode 11111.
     */
    fun registerGuest() {
        ApiClient.post("guest/register", JsonObject(), observable!!)
    }
}
