package com.weldevik.storage.preferences

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.weldevik.models.CustomerModel

/**
 * The app's key-value store: the SharedPreferences file "weldevik_preferences". The customer is
 * kept as Gson JSON under "customer". initialize must run before any other call.
 */
object AppPreferences {
    private const val FILE_NAME = "weldevik_preferences"
    private const val CUSTOMER = "customer"
    private const val USER_TOKEN = "userToken"

    private var preferences: SharedPreferences? = null
    private val gson = Gson()

    fun initialize(context: Context) {
        preferences = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    private fun prefs(): SharedPreferences {
        return preferences ?: throw IllegalStateException("AppPreferences.initialize was not called")
    }

    /**
     * A null value removes the key.
     */
    fun save(key: String, value: String?) {
        prefs().edit().putString(key, value).apply()
    }

    fun save(key: String, value: Boolean) {
        prefs().edit().putBoolean(key, value).apply()
    }

    fun save(key: String, value: Int) {
        prefs().edit().putInt(key, value).apply()
    }

    /**
     * A null value removes the key.
     */
    fun save(key: String, value: Long?) {
        if (value == null) {
            prefs().edit().remove(key).apply()
        } else {
            prefs().edit().putLong(key, value).apply()
        }
    }

    /**
     * Saves the customer; null removes the saved one.
     */
    fun save(customer: CustomerModel?) {
        if (customer == null) {
            prefs().edit().remove(CUSTOMER).apply()
        } else {
            prefs().edit().putString(CUSTOMER, gson.toJson(customer)).apply()
        }
    }

    /**
     * The saved customer, or null when none is saved.
     */
    fun getCustomer(): CustomerModel? {
        val json = prefs().getString(CUSTOMER, null) ?: return null
        return gson.fromJson(json, CustomerModel::class.java)
    }

    /**
     * Initializes with context, then returns the saved customer.
     */
    fun getCustomer(context: Context): CustomerModel? {
        initialize(context)
        return getCustomer()
    }

    /**
     * The saved push token, "" when none is saved.
     */
    fun getUserToken(): String {
        return prefs().getString(USER_TOKEN, null) ?: ""
    }

    /**
     * Removes every saved value.
     */
    fun clear() {
        prefs().edit().clear().apply()
    }
}
