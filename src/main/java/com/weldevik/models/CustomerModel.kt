package com.weldevik.models

/**
 * The signed-in or guest customer, as the server sends it and AppPreferences keeps it.
 */
class CustomerModel {
    var customerId: Long? = null
    var userType: Int = 0
    var browseStoreId: Int? = null
    var homeStoreId: Int? = null
    var browseStoreAppTitle1: String? = null
    var browseStoreAppTitle2: String? = null
    var homeStoreAppTitle1: String? = null
    var homeStoreAppTitle2: String? = null
    var homeStoreDefaulted: Boolean = false
    var storeName: String? = null
    var guestUser: Boolean = false
    var loyaltyNumber: String? = null
}
