package com.weldevik.apicaller

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.weldevik.network.ApiClient
import com.weldevik.network.BaseApiResponse
import com.weldevik.storage.preferences.AppPreferences

/**
 * Store requests to the API server. Each runs off the main thread and posts its answer to its
 * LiveData; a failed request posts an answer with isSuccessful false and the error message.
 */
class StoresViewModel(application: Application) : AndroidViewModel(application) {
    private val storeObserver = MutableLiveData<BaseApiResponse?>()

    /**
     * Answers of getCategoryListVMProcess: data.storeCategoryList and data.householdAgeGroupList.
     */
    val categoryObserver = MutableLiveData<BaseApiResponse?>()

    /**
     * Answers of setBrowseStore: data.customer.
     */
    val browseStoreObserver = MutableLiveData<BaseApiResponse?>()

    /**
     * Fetches the store storeId; the answer (data.store) goes to getObservable().
     */
    fun getStoreByIdVMProcess(storeId: String) {
        ApiClient.get("stores/$storeId", storeObserver)
    }

    fun getObservable(): LiveData<BaseApiResponse?>? {
        return storeObserver
    }

    /**
     * Fetches the categories and household age groups of the store storeId. The request needs
     * neither context nor flag.
     */
    fun getCategoryListVMProcess(storeId: Long, context: Context, flag: Boolean) {
        ApiClient.get("stores/$storeId/categories", categoryObserver)
    }

    /**
     * Makes storeId the saved customer's browse store on the server.
     */
    fun setBrowseStore(storeId: Int?) {
        val customerId = AppPreferences.getCustomer()?.customerId
        val body = JsonObject()
        body.addProperty("storeId", storeId)
        ApiClient.post("customers/$customerId/browse-store", body, browseStoreObserver)
    }

    class Factory(private val application: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return StoresViewModel(application) as T
        }
    }
}
