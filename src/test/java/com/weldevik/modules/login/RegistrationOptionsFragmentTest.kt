/*
 * Covers RegistrationOptionsFragment both as reached from the onboarding register button in
 * LoginActivity and as hosted alone in RecordingLoginActivity. The config singleton and LoginData
 * are reset before each test. The first test checks the texts, the visibility and the preferences
 * written on resume. The second checks that a saved token is kept, and what the two option buttons
 * do to LoginData, the popup flag and the FragmentIds asked for.
 */
package com.weldevik.modules.login

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.weldevik.Configuration
import com.weldevik.R
import com.weldevik.setConfigField
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.variable.FragmentId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegistrationOptionsFragmentTest {
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("weldevik_preferences", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        Configuration.ourInstance = null
        LoginData.getInstance().clear()
    }

    private fun config() = Configuration.getInstance()!!.getConfig()!!

    /** Reached from OnBoard's register, both buttons carry the loyalty title, cancel shows, and onResume saves its flags and a push token. */
    @Test
    fun optionsScreenFromRegister() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Saved as true first, so reading false afterwards proves onResume wrote it.
        AppPreferences.save("isShowLoyaltyInfoPopup", true)
        activity.findViewById<View>(R.id.on_board_app_register).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val title = config().loyaltyTitle!!
        for (id in listOf(R.id.on_board_app_sign_in, R.id.on_board_app_register)) {
            val text = activity.findViewById<TextView>(id).text.toString()
            // Passing the text as the message shows the actual label when the assert fails.
            assertTrue(text, text.contains(title))
            assertFalse(text, text.contains(activity.getString(R.string.loyalty_program)))
        }
        assertTrue(activity.findViewById<View>(R.id.on_board_app_cancel).isShown)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.on_board_app_link_text).visibility)
        assertFalse(prefs.getBoolean("isShowLoyaltyInfoPopup", true))
        // "store" holds the inverse of isStoreSelectorEnabled. The default equals the enabled
        // value, so a missing key fails the check.
        assertEquals(!config().isStoreSelectorEnabled, prefs.getBoolean("store", config().isStoreSelectorEnabled))
        // A token is created when none was saved; contrast optionClicks, where a saved one is
        // kept.
        assertTrue(prefs.getString("userToken", "")!!.isNotEmpty())
    }

    /** A saved token is kept, "store" follows the selector; "don't have" clears LoginData and flags the popup only for company 6; "have" asks for LoyaltyFragment. */
    @Test
    fun optionClicks() {
        // With the selector off, "store" must read true, and the false default would fail if it
        // were never written.
        config().isStoreSelectorEnabled = false
        AppPreferences.save("userToken", "saved-token")
        val host = RecordingLoginActivity.host(RegistrationOptionsFragment::class.java)
        assertTrue(prefs.getBoolean("store", false))
        assertEquals("saved-token", AppPreferences.getUserToken())
        val dontHave = host.findViewById<View>(R.id.on_board_app_sign_in)
        for (company in listOf(3, 6)) {
            setConfigField("companyIdValue", company)
            LoginData.getInstance().register = true
            // Seeded opposite to what the click should leave, so each assert proves a write:
            // company 3 must end with false and company 6 with true.
            AppPreferences.save("isShowLoyaltyInfoPopup", company != 6)
            dontHave.performClick()
            assertFalse(LoginData.getInstance().register)
            assertEquals(company == 6, prefs.getBoolean("isShowLoyaltyInfoPopup", company != 6))
        }
        LoginData.getInstance().register = true
        host.findViewById<View>(R.id.on_board_app_register).performClick()
        assertFalse(LoginData.getInstance().register)
        // Two CreateProfileFragment requests, one per company in the loop, then LoyaltyFragment
        // from the register button.
        assertEquals(listOf(FragmentId.CreateProfileFragment, FragmentId.CreateProfileFragment, FragmentId.LoyaltyFragment), host.asked)
    }
}
