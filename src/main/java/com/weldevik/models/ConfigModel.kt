package com.weldevik.models

import com.google.gson.annotations.SerializedName

/**
 * The white-label config (res/raw/county_market_config.json).
 */
class ConfigModel {
    var app_title: String? = null
    var app_sub_title: String? = null

    @SerializedName("companyId")
    private var companyIdValue: Int = 0
    var companyName: String? = null

    @SerializedName("appKey")
    private var appKeyValue: String? = null
    var locale: String? = null
    var currency: String? = null
    var loyaltyPresent: Boolean = false
    var loyaltyTitle: String? = null
    var updateLoyalityTitle: String? = null
    var updateLoyalityDesc: String? = null

    /**
     * Names of the form fields the user must fill in.
     */
    private var requiredFields: List<String>? = null
    var rewards_banner: Int = 0
    var rewards_guest_banner: String? = null
    var rewards_guest_message: String? = null
    var isIconVisible: Boolean = false
    var isProgressVisible: Boolean = false
    var isSplashTextVisible: Boolean = false
    var vendorFooter: Boolean = false
    var isStoreSelectorEnabled: Boolean = false

    @SerializedName("enableV4Menu")
    var isEnableV4Menu: Boolean = false
    var showShoppingListAlertAsPopup: Boolean = false

    /**
     * The API server's base URL; ends with "/".
     */
    var apiBaseUrl: String? = null
    var sideMenuList: List<SideMenuModel>? = null

    fun companyId(): Int {
        return companyIdValue
    }

    fun appKey(): String? {
        return appKeyValue
    }

    /**
     * True when the form field name (any case) is in the required list.
     */
    fun fieldRequired(name: String): Boolean {
        return requiredFields?.any { it.equals(name, ignoreCase = true) } == true
    }
}
