package com.weldevik.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.lang.reflect.Type

/**
 * Every answer of the API server: {"isSuccessful":..,"statusCode":..,"message":..,"data":{..}}.
 * A request that fails on the way is an answer with isSuccessful false and the error message.
 */
class BaseApiResponse() : Parcelable {
    var isSuccessful: Boolean = false
    var statusCode: Int = 0
    var message: String? = null
    var data: JsonObject? = null

    constructor(parcel: Parcel) : this() {
        isSuccessful = parcel.readByte().toInt() != 0
        statusCode = parcel.readInt()
        message = parcel.readString()
        data = parcel.readString()?.let { JsonParser.parseString(it).asJsonObject }
    }

    /**
     * The array under key in data, each element read as clazz; null when data has no such key.
     */
    fun <T> getResponseArray(key: String, clazz: Class<T>): ArrayList<T>? {
        val array = data?.getAsJsonArray(key) ?: return null
        val gson = Gson()
        val list = ArrayList<T>()
        for (element in array) {
            list.add(gson.fromJson(element, clazz))
        }
        return list
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isSuccessful) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
        parcel.writeString(data?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseApiResponse> {
        override fun createFromParcel(parcel: Parcel): BaseApiResponse {
            return BaseApiResponse(parcel)
        }

        override fun newArray(size: Int): Array<BaseApiResponse?> {
            return arrayOfNulls(size)
        }

        /**
         * json read as clazz; null for null json.
         */
        fun getResponseObject(clazz: Class<*>, json: JsonObject?): Any? {
            if (json == null) return null
            val type: Type = clazz
            return Gson().fromJson<Any?>(json, type)
        }
    }
}
