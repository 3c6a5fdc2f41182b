/*
 * Drives the onboarding screen of LoginActivity under Robolectric: its texts and visibility from
 * the config, its sign-in and register buttons, the guest link against the stub server, and the
 * answer to the location request. Every test starts from a config reloaded from res/raw and an
 * empty LoginData, so config fields changed in one test do not reach the next. The guest-link
 * tests start the server and wait on the main looper until the progress view hides, because the
 * answer arrives through it. tearDown stops the server only when a test started one.
 */
package com.weldevik.modules.login

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.weldevik.Configuration
import com.weldevik.R
import com.weldevik.idleUntil
import com.weldevik.setConfigField
import com.weldevik.startServer
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.variable.FragmentId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ApiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OnBoardFragmentTest {
    /**
     * Nullable because only the guest-link tests start a server; tearDown skips it when it is
     * null.
     */
    private var server: ApiServer? = null
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read directly so the asserts see what AppPreferences wrote under its keys, without going
     * through its getters.
     */
    private val prefs get() = app.getSharedPreferences("weldevik_preferences", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Nulling the singleton makes getInstance read the config anew, undoing changes such as
        // loyaltyPresent or companyIdValue made by earlier tests.
        Configuration.ourInstance = null
        LoginData.getInstance().clear()
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    private fun config() = Configuration.getInstance()!!.getConfig()!!

    /**
     * Built without the launcher intent; the onboarding fragment still comes up, which the tests
     * below rely on.
     */
    private fun login() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher intent opens OnBoardFragment with the config's title, subtitle, info box and guest link, and asks for location. */
    @Test
    fun launcherShowsOnboardingScreen() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        assertEquals(config().app_title, activity.findViewById<TextView>(R.id.on_board_app_name).text.toString())
        assertEquals(config().app_sub_title, activity.findViewById<TextView>(R.id.on_board_app_tag).text.toString())
        assertTrue(activity.findViewById<View>(R.id.ll_onboarding_info_box).isShown)
        assertTrue(activity.findViewById<TextView>(R.id.tv_onboarding_info_label).text.contains("sign in"))
        assertTrue(activity.findViewById<View>(R.id.on_board_app_link_text).isShown)
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions
            .contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** Sign in asks for EmailFragment with register false; register without a loyalty program asks for CreateProfileFragment with register true. */
    @Test
    fun signInAndRegisterReachListener() {
        // Hosting the fragment in RecordingLoginActivity records each FragmentId passed to
        // onButtonClicked instead of navigating, so both clicks can be checked in order at the
        // end.
        val host = RecordingLoginActivity.host(OnBoardFragment::class.java)
        // Set to true first, so the assert after the sign-in click proves the click cleared it.
        LoginData.getInstance().register = true
        host.findViewById<View>(R.id.on_board_app_sign_in).performClick()
        assertFalse(LoginData.getInstance().register)
        // Without a loyalty program, register goes straight to CreateProfileFragment. Contrast
        // registerShowsOptionsAndCancelPopsBack, where the freshly loaded config leads to the
        // options screen.
        config().loyaltyPresent = false
        host.findViewById<View>(R.id.on_board_app_register).performClick()
        assertTrue(LoginData.getInstance().register)
        assertEquals(listOf(FragmentId.EmailFragment, FragmentId.CreateProfileFragment), host.asked)
    }

    /** With a loyalty program, register shows RegistrationOptionsFragment and its cancel pops back to OnBoardFragment. */
    @Test
    fun registerShowsOptionsAndCancelPopsBack() {
        val activity = login()
        activity.findViewById<View>(R.id.on_board_app_register).performClick()
        // The fragment transaction runs on the main looper, so the looper must be idled before the
        // container is read.
        idle()
        assertTrue(LoginData.getInstance().register)
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.login_container) is RegistrationOptionsFragment)
        // The options screen reuses the onboarding button ids, so the cancel button is found
        // through the activity as before.
        activity.findViewById<View>(R.id.on_board_app_cancel).performClick()
        idle()
        assertTrue(fragments.findFragmentById(R.id.login_container) is OnBoardFragment)
        assertTrue(activity.findViewById<View>(R.id.on_board_app_link_text).isShown)
    }

    /** Company 6 hides the guest link; without showShoppingListAlertAsPopup the info box is hidden. */
    @Test
    fun company6HidesGuestLink() {
        // Both are set before login(), so the fragment reads them when it builds its view.
        setConfigField("companyIdValue", 6)
        config().showShoppingListAlertAsPopup = false
        val activity = login()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.on_board_app_link_text).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_onboarding_info_box).visibility)
    }

    /** The guest link registers a guest on the server, wipes old data, saves the guest (home = browse store) and opens the onboarding; two runs, two ids. */
    @Test
    fun guestLinkRegistersGuest() {
        server = startServer()
        // Two full runs in one test. Each builds a fresh activity and plants stale data first, so
        // wiping is checked on every run.
        val ids = (1..2).map {
            val activity = login()
            // Planted before the click; the asserts at the end show that the guest flow clears
            // both the preferences and the files directory.
            AppPreferences.save("stale", "x")
            File(app.filesDir, "old").writeText("x")
            val progress = activity.findViewById<View>(R.id.login_progress)
            activity.findViewById<View>(R.id.on_board_app_link_text).performClick()
            // The progress view shows as soon as the click is handled, before any server answer.
            assertEquals(View.VISIBLE, progress.visibility)
            // Pumps the main looper until the answer hides the progress view, failing after five
            // seconds.
            idleUntil { progress.visibility == View.GONE }
            assertEquals(app.getString(R.string.guest_login_successful), ShadowToast.getTextOfLatestToast())
            assertEquals(OnBoardingUserPrefActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
            val customer = AppPreferences.getCustomer()!!
            assertTrue(customer.guestUser)
            assertNotNull(customer.browseStoreId)
            // A guest gets its browse store as its home store, both the id and the title.
            assertEquals(customer.browseStoreId, customer.homeStoreId)
            assertEquals(customer.browseStoreAppTitle2, customer.homeStoreAppTitle2)
            assertEquals(customer.customerId, prefs.getLong("customerId", -1))
            assertFalse(prefs.contains("stale"))
            assertFalse(File(app.filesDir, "old").exists())
            // Returned so the two runs can be compared; each registration must produce a new id.
            customer.customerId!!
        }
        assertNotEquals(ids[0], ids[1])
    }

    /** Error paths: offline, no request and no progress; a refused registration (statusCode 401) shows the server's message and saves nothing. */
    @Test
    fun guestLinkOfflineOrRefused() {
        server = startServer()
        val activity = login()
        val progress = activity.findViewById<View>(R.id.login_progress)
        val link = activity.findViewById<View>(R.id.on_board_app_link_text)
        // Drops launches recorded during setup, so the final null check sees only what the clicks
        // started.
        shadowOf(activity).clearNextStartedActivities()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Kept so the network can be restored after the offline click.
        val online = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network the click neither shows progress nor sends a request, as the GONE
        // check right after it shows.
        connectivity.setActiveNetworkInfo(null)
        link.performClick()
        assertEquals(View.GONE, progress.visibility)
        connectivity.setActiveNetworkInfo(online)
        // The stub server refuses this key, and the toast asserted below carries its message.
        setConfigField("appKeyValue", "wrong-key")
        link.performClick()
        assertEquals(View.VISIBLE, progress.visibility)
        idleUntil { progress.visibility == View.GONE }
        // An offline request, sent first, would have saved a customer before this answer came.
        assertEquals("Invalid app key", ShadowToast.getTextOfLatestToast())
        // One toast in all, so the offline click showed none.
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(AppPreferences.getCustomer())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    /** Granted location shows the access-granted toast; denied shows a Snackbar whose ENABLE opens the app's settings page. */
    @Test
    fun permissionAnswer() {
        // One fresh activity per answer; each records its own permission request, which is fed
        // back below.
        for (grant in listOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)) {
            val activity = login()
            val request = shadowOf(activity).lastRequestedPermission
            // Reuses the recorded request code and permissions, so the answer looks like a reply
            // to that exact request.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(grant))
            // The toast or Snackbar is posted through the main looper, so the looper is idled
            // before reading it.
            idle()
            if (grant == PackageManager.PERMISSION_GRANTED) {
                assertEquals(app.getString(R.string.access_granted), ShadowToast.getTextOfLatestToast())
                continue
            }
            assertEquals(app.getString(R.string.location_permission_needed),
                activity.findViewById<TextView>(R.id.snackbar_text).text.toString())
            val enable = activity.findViewById<TextView>(R.id.snackbar_action)
            assertEquals("ENABLE", enable.text.toString())
            enable.performClick()
            val settings = shadowOf(activity).nextStartedActivity
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
            // ENABLE builds a details-settings intent whose data is this app's package URI.
            assertEquals("package:com.weldevik", settings.dataString)
        }
    }
}
