/*
 * Loads one JSON configuration from a raw resource into a shared ConfigModel and answers questions
 * about side-menu entries and company, splash and rewards settings. The first getInstance call
 * creates the single Configuration, reads the resource into a string and parses it with Gson into
 * the companion's configModel; later calls reuse it. Menu filtering drops entries with a negative
 * menuId or isAvailable 3, then drops isAvailable 1 for userType 2 and isAvailable 2 for any other
 * type, and sorts what remains. Guest checks find an entry by screen name in that filtered list
 * and return true when none matches.
 */
package com.weldevik

import android.content.Context
import android.location.Location
import android.os.Build
import com.weldevik.base.WeldevikApplication
import com.weldevik.models.ConfigModel
import com.weldevik.models.SideMenuModel
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.utils.ConfigurationOperations
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.io.Writer
import java.nio.charset.StandardCharsets
import com.weldevik.R

class Configuration {
    var location: Location? = null

    /**
     * Returns an empty string when no configuration was parsed.
     */
    fun appKey(): String {
        return configModel?.appKey() ?: ""
    }

    fun couponAccessible(): Boolean {
        // getInstance loads the configuration on first use; the !! operators throw if no customer
        // is stored or the filtered list is null because configModel is null.
        val sideMenuModels = getInstance()?.getMenuSet(AppPreferences.getCustomer()!!.userType)!!
        for (sideMenuModel in sideMenuModels) {
            // Returns availableToGuest of the coupons entry; true when no entry matches.
            if (sideMenuModel.screenName.equals(WeldevikApplication.getInstance().applicationContext.resources.getString(R.string.coupons), ignoreCase = true)) return sideMenuModel.availableToGuest()
        }
        // Reached when no entry is named like the coupons string, so a missing entry counts as
        // accessible.
        return true
    }

    fun rewardsAccessible(): Boolean {
        val sideMenuModels = getInstance()?.getMenuSet(AppPreferences.getCustomer()!!.userType)!!
        for (sideMenuModel in sideMenuModels) {
            // Entries without a screen name are skipped here before comparing against the rewards
            // string.
            if (sideMenuModel.screenName != null) {
                if (sideMenuModel.screenName.equals(WeldevikApplication.getInstance().applicationContext.resources.getString(R.string.rewards), ignoreCase = true)) {
                    return sideMenuModel.availableToGuest()
                }
            }
        }
        return true
    }

    fun menuAccessibleToGuest(menuName: String?): Boolean {
        // A null filtered list is tolerated here and ends in the default true.
        val sideMenuModels = getInstance()!!.getMenuSet(AppPreferences.getCustomer()!!.userType)
        if (sideMenuModels != null) {
            for (sideMenuModel in sideMenuModels) {
                if (sideMenuModel.screenName != null) {
                    if (sideMenuModel.screenName.equals(menuName, ignoreCase = true)) {
                        return sideMenuModel.availableToGuest()
                    }
                }
            }
        }
        return true
    }

    fun menuAvailableToUser(menuName: String?): Boolean {
        // Reads the unfiltered list, so user type plays no part in this answer.
        val sideMenuModels = configModel?.sideMenuList
        if (sideMenuModels != null && sideMenuModels.size > 0) {
            for (sideMenuModel in sideMenuModels) {
                if (sideMenuModel.screenName.toString().equals(menuName, ignoreCase = true)) {
                    // Only isAvailable 3 hides an entry. For example, "Rewards" with isAvailable 3
                    // gives false, while isAvailable 1 or 2 gives true for every user.
                    if (sideMenuModel.isAvailable == 3) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Returns null when configModel or its side menu list is null. Example: entries with
     * isAvailable 1, 2 and 3 leave only the isAvailable 2 entry for userType 2, and only the
     * isAvailable 1 entry for any other userType.
     */
    private fun getMenuSet(userType: Int): List<SideMenuModel>? {

        // filter Menu
        val filtered = configModel?.sideMenuList?.toMutableList()
        // removeIf exists from API 24, so older devices take the manual loop below; both work on a
        // copy, leaving configModel's list unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            filtered?.removeIf { i -> i.menuId < 0 || i.isAvailable == 3 }
            if (userType == 2) {
                filtered?.removeIf { i -> i.isAvailable == 1 }
            } else {
                filtered?.removeIf { i -> i.isAvailable == 2 }
            }
        } else {  // code for lower versions
            // The copy is emptied and refilled from configModel's own list, which the !! operators
            // require to be non-null.
            filtered?.clear()
            if (userType == 2) {
                for (sideMenuModel in configModel!!.sideMenuList!!) {
                    if (sideMenuModel.isAvailable != 3 && sideMenuModel.menuId > 0) {
                        if (sideMenuModel.isAvailable != 1) filtered?.add(sideMenuModel)
                    }
                }
            } else {
                for (sideMenuModel in configModel!!.sideMenuList!!) {
                    if (sideMenuModel.isAvailable != 3 && sideMenuModel.menuId > 0) {
                        if (sideMenuModel.isAvailable != 2) filtered?.add(sideMenuModel)
                    }
                }
            }
        }
        // Ascending by position; positions 3 and 1 put the entry with 1 first.
        filtered?.sortWith(Comparator { o1: SideMenuModel, o2: SideMenuModel -> o1.position - o2.position })
        return filtered
    }

    fun getConfig(): ConfigModel? {
        return configModel
    }

    /**
     * Like the other !! getters below, this throws if the configuration was never parsed.
     */
    fun companyId(): Int {
        return configModel!!.companyId()
    }

    fun enableVendorFooter(): Boolean {
        return configModel!!.vendorFooter
    }

    fun splashIconVisible(): Boolean {
        return configModel!!.isIconVisible
    }

    fun splashProgressVisible(): Boolean {
        return configModel!!.isProgressVisible
    }

    fun splashTextVisible(): Boolean {
        return configModel!!.isSplashTextVisible
    }

    fun getLoyaltyPresent(): Boolean {
        return configModel!!.loyaltyPresent
    }

    fun companyName(): String? {
        return configModel?.companyName
    }

    fun getLocale(): String? {
        return configModel?.locale
    }

    fun getRewardsBanner(): Int {
        return configModel!!.rewards_banner
    }

    fun getRewardsGuestBanner(): String? {
        return configModel?.rewards_guest_banner
    }

    fun getRewardsGuestMessage(): String? {
        return configModel?.rewards_guest_message
    }

    fun getCurrency(): String? {
        return configModel?.currency
    }

    companion object {
        /**
         * Written only by configurationParser; every instance method reads this shared value.
         */
        var configModel: ConfigModel? = null
        var ourInstance: Configuration? = null
        /**
         * If parsing yields nothing, ourInstance is still set, so later calls do not retry and
         * configModel stays null.
         */
        fun getInstance(): Configuration? {
            val context: Context = WeldevikApplication.getInstance().applicationContext
            if (ourInstance == null) {
                ourInstance = Configuration()
                // getIdentifier returns 0 when no such raw resource exists, and openRawResource
                // then throws Resources.NotFoundException.
                val rawResource = context.resources.getIdentifier("county_market_config", "raw", context.packageName)
                val inputStream = context.resources.openRawResource(rawResource)
                configurationParser(getJsonString(inputStream))
            }
            // Runs on every call, not only when the instance is created.
            AppPreferences.initialize(context)
            return ourInstance
        }

        /**
         * Decodes as UTF-8 in 1024-char chunks. On an IOException the trace is printed and
         * whatever was read so far is returned; the stream is closed in every case.
         */
        private fun getJsonString(`in`: InputStream): String {
            val writer: Writer = StringWriter()
            val buffer = CharArray(1024)
            try {
                try {
                    val reader = BufferedReader(InputStreamReader(`in`, StandardCharsets.UTF_8))
                    var n: Int
                    while (reader.read(buffer).also { n = it } != -1) {
                        writer.write(buffer, 0, n)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } finally {
                try {
                    `in`.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return writer.toString()
        }

        private fun configurationParser(responseData: String?) {
            if (responseData != null) {
                // Empty or whitespace-only text leaves configModel unchanged; the untrimmed text
                // is what Gson parses.
                val str = responseData.trim { it <= ' ' }
                if (str.length > 0) {
                    configModel = Gson().fromJson(responseData, ConfigModel::class.java)
                }
            }
        }

        /**
         * Unlike getMenuSet, this throws when the side menu list is null and never returns null.
         */
        fun getSideMenuSet(userType: Int): List<SideMenuModel> {
            val sideMenuList = configModel?.sideMenuList
            // filter Menu
            val filtered: MutableList<SideMenuModel> = sideMenuList!!.toMutableList()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                filtered.removeIf { i -> i.menuId < 0 || i.isAvailable == 3 }
                if (userType == 2) {
                    filtered.removeIf { i -> i.isAvailable == 1 }
                } else {
                    filtered.removeIf { i -> i.isAvailable == 2 }
                }
            } else {  // code for lower versions
                // Matches are collected from configModel's list, then replace the contents of
                // filtered, its copy.
                val availableList: MutableList<SideMenuModel> = ArrayList()
                for (sideMenuModel in sideMenuList) {
                    if (sideMenuModel.isAvailable != 3 && sideMenuModel.menuId > 0) {
                        if (userType == 2) {
                            if (sideMenuModel.isAvailable != 1) availableList.add(sideMenuModel)
                        } else {
                            if (sideMenuModel.isAvailable != 2) availableList.add(sideMenuModel)
                        }
                    }
                }
                filtered.clear()
                filtered.addAll(availableList)
            }
            // With the white-label V4 menu flag on, entries are ordered by profileMenuPosition
            // instead of position; both orders are ascending.
            if (ConfigurationOperations.whiteLabelConfig(WeldevikApplication.getInstance().applicationContext).isEnableV4Menu) {
                filtered.sortWith(Comparator { o1: SideMenuModel, o2: SideMenuModel -> o1.profileMenuPosition - o2.profileMenuPosition })
            } else {
                filtered.sortWith(Comparator { o1: SideMenuModel, o2: SideMenuModel -> o1.position - o2.position })
            }
            return filtered
        }
    }
}
