/*
 * Robolectric tests that load the raw config through Configuration. They check the config
 * accessors, the side menu built for each user type, and the menu access checks, which read the
 * user type of the customer saved in AppPreferences. Every test starts from a fresh instance
 * because one test changes the loaded config model.
 */
package com.weldevik

import com.weldevik.models.CustomerModel
import com.weldevik.storage.preferences.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigurationTest {
    private lateinit var config: Configuration

    @Before
    fun readConfig() {
        // Clearing the singleton makes getInstance read the raw file again, so the isEnableV4Menu
        // change made in one test doesn't reach the next.
        Configuration.ourInstance = null
        config = Configuration.getInstance()!!
    }

    /**
     * Saves a customer that carries only this user type, which the menu checks then read.
     */
    private fun userType(type: Int) = AppPreferences.save(CustomerModel().apply { userType = type })

    /**
     * The screen names of the filtered and sorted menu, in order.
     */
    private fun names(userType: Int) = Configuration.getSideMenuSet(userType).map { it.screenName }

    /** getInstance reads res/raw/county_market_config.json; the accessors give its values. */
    @Test
    fun accessorsGiveTheRawConfigValues() {
        assertEquals("cm3-app-7d41f0c2", config.appKey())
        assertEquals(3, config.companyId())
        assertEquals("County Market", config.companyName())
        assertEquals("en_US", config.getLocale())
        assertEquals("USD", config.getCurrency())
        assertTrue(config.getLoyaltyPresent())
        assertTrue(config.enableVendorFooter())
        assertTrue(config.splashIconVisible())
        assertTrue(config.splashProgressVisible())
        assertFalse(config.splashTextVisible())
        assertEquals(1, config.getRewardsBanner())
        assertEquals("Join Market Rewards", config.getRewardsGuestBanner())
        assertEquals("Sign in or create an account to earn Market Rewards on every trip.",
            config.getRewardsGuestMessage())
        val model = config.getConfig()!!
        assertEquals("County Market", model.app_title)
        assertEquals("Your neighborhood grocery store", model.app_sub_title)
        assertEquals("Market Rewards", model.loyaltyTitle)
        assertTrue(model.isStoreSelectorEnabled)
        assertTrue(model.showShoppingListAlertAsPopup)
        // There are seven entries in the raw list before any filtering.
        assertEquals(7, model.sideMenuList!!.size)
    }

    /** Negative menuId and isAvailable 3 dropped; guests lose 1, others 2; sort key per enableV4Menu. */
    @Test
    fun sideMenuSetFiltersPerUserTypeAndSorts() {
        // Four of the seven entries are left for each user type: type 1 gets Rewards in place of
        // Weekly Ad, and Rewards comes first.
        assertEquals(listOf("Home", "Weekly Ad", "Coupons", "Shopping List"), names(2))
        assertEquals(listOf("Rewards", "Home", "Coupons", "Shopping List"), names(1))
        // Repeating the call and recounting the raw list shows that getSideMenuSet leaves the
        // stored list unchanged.
        assertEquals(listOf("Home", "Weekly Ad", "Coupons", "Shopping List"), names(2))
        assertEquals(7, config.getConfig()!!.sideMenuList!!.size)

        // Setting the flag on the loaded model changes the order on the next call, so the sort key
        // is read on each call.
        config.getConfig()!!.isEnableV4Menu = true
        assertEquals(listOf("Coupons", "Shopping List", "Weekly Ad", "Home"), names(2))
        assertEquals(listOf("Coupons", "Shopping List", "Rewards", "Home"), names(1))
    }

    /** The menu checks answer from the config for the saved user type, also after other menu calls. */
    @Test
    fun menuChecksAnswerFromTheConfigAfterOtherMenuCalls() {
        userType(1)
        assertTrue(config.couponAccessible())
        assertFalse(config.rewardsAccessible())
        assertFalse(config.menuAccessibleToGuest("rewards"))
        assertFalse(config.menuAccessibleToGuest("Home"))
        assertTrue(config.menuAccessibleToGuest("Shopping List"))
        // A name that is not in the menu answers true.
        assertTrue(config.menuAccessibleToGuest("Nowhere"))
        assertFalse(config.menuAvailableToUser("pharmacy"))
        assertTrue(config.menuAvailableToUser("Recipes"))
        assertTrue(config.menuAvailableToUser("Nowhere"))

        userType(2)
        assertTrue(config.rewardsAccessible())
        assertTrue(config.menuAccessibleToGuest("Rewards"))
        assertTrue(config.couponAccessible())
        assertTrue(config.menuAccessibleToGuest("Weekly Ad"))
        assertFalse(config.menuAvailableToUser("Pharmacy"))
        // A menu call made in between must not leave the checks holding the answers for type 2.
        names(2)
        userType(1)
        assertFalse(config.rewardsAccessible())
        assertFalse(config.menuAvailableToUser("Pharmacy"))
    }
}
