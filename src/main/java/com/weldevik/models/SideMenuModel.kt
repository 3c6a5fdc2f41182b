package com.weldevik.models

import com.google.gson.annotations.SerializedName

/**
 * One side menu entry of the white-label config. isAvailable: 3 hides it from everyone, 1 hides it
 * from guests (userType 2), 2 shows it to guests only; a negative menuId hides it too.
 */
class SideMenuModel {
    var screenName: String? = null
    var menuId: Int = 0
    var isAvailable: Int = 0
    var position: Int = 0
    var profileMenuPosition: Int = 0

    @SerializedName("availableToGuest")
    private var guest: Boolean = false

    fun availableToGuest(): Boolean {
        return guest
    }
}
