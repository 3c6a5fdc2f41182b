/*
 * Runs OnBoardingUserPrefActivity against the stub server with a saved customer whose browse store
 * decides which category list the server returns. The first test walks the whole department step.
 * Chips load, taps update UserPrefDataSingleton.merchandiseCategoryIds, and Next shows the
 * household step. Going back restores the choice, the toolbar back icon pops only fragments added
 * later, and the end text hands off to LoginActivity and from there to MainActivity. The second
 * test covers a store without categories and a failed request. merchandiseCategoryIds outlives
 * activities, so setUp resets it.
 */
package com.weldevik.modules.login

import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldevik.R
import com.weldevik.idleUntil
import com.weldevik.models.CustomerModel
import com.weldevik.modules.MainActivity
import com.weldevik.startServer
import com.weldevik.storage.preferences.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class OnBoardingDepartmentFragmentTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startServer()
        // The singleton keeps its ids across tests; nulling it makes each test start with nothing
        // chosen.
        UserPrefDataSingleton.merchandiseCategoryIds = null
    }

    @After
    fun tearDown() = server.stop()

    private fun start(storeId: Int): OnBoardingUserPrefActivity {
        // Preferences are initialized and the customer saved before the activity is built, because
        // the store id chosen here decides which categories the server sends.
        AppPreferences.initialize(RuntimeEnvironment.getApplication())
        AppPreferences.save(CustomerModel().apply { customerId = 1L; browseStoreId = storeId })
        return Robolectric.buildActivity(OnBoardingUserPrefActivity::class.java).setup().get()
    }

    /** Lays the chips out so that they bind, and returns them by name in adapter order. */
    private fun chips(rv: RecyclerView): Map<String, View> {
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null. The exact 1080x1920 size gives all
        // six chips room to bind.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Keys are the chip labels, added in adapter order, which the ordered list assert relies
        // on.
        return (0 until rv.adapter!!.itemCount).associate { i ->
            val v = rv.findViewHolderForAdapterPosition(i)!!.itemView
            v.findViewById<TextView>(R.id.tv_pref_chip).text.toString() to v
        }
    }

    private fun selected(rv: RecyclerView) = chips(rv).filterValues { it.isSelected }.keys

    /** Server categories as chips, taps keep the ids in step, Next, restore on return, back icon, end text on to MainActivity. */
    @Test
    fun departmentsFromServer_chipsToggle_nextShowsHouseHold_endTextLeaves() {
        val activity = start(1201)
        val loader = activity.findViewById<View>(R.id.global_progress_dialog_include)
        // Waits first for all six categories and then for the loader to hide.
        idleUntil { activity.findViewById<RecyclerView>(R.id.rv_onboarding_user_pref).adapter?.itemCount == 6 }
        idleUntil { loader.visibility == View.GONE }
        var rv = activity.findViewById<RecyclerView>(R.id.rv_onboarding_user_pref)
        assertEquals(listOf("Produce", "Bakery", "Deli", "Meat & Seafood", "Dairy", "Frozen"), chips(rv).keys.toList())
        assertEquals(1, rv.itemDecorationCount)
        assertEquals("Personalize your profile",
            activity.findViewById<TextView>(R.id.onboarding_toolbar_title).text.toString())
        assertEquals(50, activity.findViewById<ProgressBar>(R.id.pb_on_boarding).progress)

        // Produce is tapped twice, so it ends unselected and only Deli's id, 103, remains.
        for (name in listOf("Produce", "Deli", "Produce")) {
            chips(rv).getValue(name).performClick()
        }
        assertEquals(arrayListOf(103L), UserPrefDataSingleton.merchandiseCategoryIds)
        assertEquals(setOf("Deli"), selected(rv))

        activity.findViewById<View>(R.id.onboarding_next).performClick()
        // The household step is recognised by its tag "fragment_house_hold" and waited for until
        // resumed.
        idleUntil { activity.supportFragmentManager.findFragmentByTag("fragment_house_hold")?.isResumed == true }
        val groups = activity.findViewById<LinearLayout>(R.id.ll_house_hold_groups)
        assertEquals(listOf("Under 2", "2 - 12", "13 - 17", "18 - 64", "65 and over"),
            (0 until groups.childCount).map { (groups.getChildAt(it) as TextView).text.toString() })

        // Back to the departments: the earlier choice comes back selected.
        activity.onBackPressedDispatcher.onBackPressed()
        // The list is looked up again after returning rather than reusing the earlier reference.
        idleUntil { activity.findViewById<RecyclerView>(R.id.rv_onboarding_user_pref)?.adapter?.itemCount == 6 }
        rv = activity.findViewById(R.id.rv_onboarding_user_pref)
        assertEquals(setOf("Deli"), selected(rv))
        chips(rv).getValue("Produce").performClick()
        // Produce's id, 101, is appended after 103, so ids keep tap order rather than adapter
        // order.
        assertEquals(arrayListOf(103L, 101L), UserPrefDataSingleton.merchandiseCategoryIds)

        val fm = activity.supportFragmentManager
        // With only the department fragment on the stack, the back icon leaves it in place: one
        // entry remains and the fragment stays resumed.
        activity.findViewById<ImageView>(R.id.onboarding_toolbar_start_icon).performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(1, fm.backStackEntryCount)
        assertTrue(fm.findFragmentByTag("fragment_department")!!.isResumed)
        // An extra fragment gives the back icon something to pop; afterwards the count is one
        // again and "second" is gone.
        activity.setFragment(OnBoardingDepartmentFragment(), "second")
        shadowOf(activity.mainLooper).idle()
        activity.findViewById<ImageView>(R.id.onboarding_toolbar_start_icon).performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(1, fm.backStackEntryCount)
        assertNull(fm.findFragmentByTag("second"))

        // The end text starts LoginActivity with the extra "customer" set to "customer" and
        // finishes this activity.
        activity.findViewById<View>(R.id.onboarding_toolbar_end_text).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertEquals("customer", next.getStringExtra("customer"))
        assertTrue(activity.isFinishing)
        // LoginActivity started so goes on to MainActivity.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(login.isFinishing)
    }

    /** A store without categories and a failed request show no chips and hide the loader. */
    @Test
    fun emptyCategoryListOrFailedRequest_noChips_loaderHidden() {
        // Store 1203 has no categories and 9999 gets a failed request; both must end with the
        // loader hidden and no adapter set.
        for (storeId in listOf(1203, 9999)) {
            val activity = start(storeId)
            val loader = activity.findViewById<View>(R.id.global_progress_dialog_include)
            idleUntil { loader.visibility == View.GONE }
            assertNull(activity.findViewById<RecyclerView>(R.id.rv_onboarding_user_pref).adapter)
        }
    }
}
