/*
 * Holds one store's details as plain mutable properties with no logic of its own.
 */
package com.weldevik.models

/**
 * A store, as the server sends it.
 */
class StoreModel {
    var storeId: Int? = null
    var storeName: String? = null
    var appTitle1: String? = null
    var appTitle2: String? = null
    var phone: String? = null
    var surveyURL: String? = null
    var ecommerceUrl: String? = null
    var surveyImageMediaPath: String? = null
    var storeFloorMap: String? = null
    var storeHours: String? = null
    var isStoreAisleAvailable: Boolean = false
    /**
     * Unlike storeId and distance, the coordinates are non-null and start at 0.0, so an unset
     * value reads as zero.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var distance: Double? = null
    var homeStore: Boolean = false
    var browseStore: Boolean = false
}
