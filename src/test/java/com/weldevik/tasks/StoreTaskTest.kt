/*
 * Tests StoreTask under Robolectric against a local HTTP server. The tests cover saving the browse
 * store's details to shared preferences, setting the home and browse store, and showing the
 * store-details dialog. Each test starts with a fresh server, cleared preferences, no remembered
 * dialog and a newly built MainActivity. Server answers arrive asynchronously, so each test polls
 * with idleUntil before it asserts on results.
 */
package com.weldevik.tasks

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.weldevik.R
import com.weldevik.apicaller.StoresViewModel
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.idleUntil
import com.weldevik.models.CustomerModel
import com.weldevik.models.StoreModel
import com.weldevik.modules.MainActivity
import com.weldevik.modules.settings.store.StoreDetailsDialogFragment
import com.weldevik.network.BaseApiResponse
import com.weldevik.startServer
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.utils.CommonUtility
import com.weldevik.variable.StoreType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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
class StoreTaskTest {
    /**
     * Started in setUp and stopped in tearDown, so no customer registered in one test is seen by
     * another.
     */
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity
    /**
     * The tests read saved values straight from this file, so they only pass if AppPreferences
     * writes to a file of the same name.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("weldevik_preferences", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        server = startServer()
        // dialogFragment is static and outlives each test, so a dialog left from an earlier test
        // would otherwise count as open and be closed by openDetails.
        StoreTask.dialogFragment = null
        // commit writes synchronously, so the preferences are empty before
        // AppPreferences.initialize and the activity read them.
        prefs.edit().clear().commit()
        AppPreferences.initialize(RuntimeEnvironment.getApplication())
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // show dialogs.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Customer 1 with the given browse store, which setStoreInfo looks up.
     */
    private fun saveCustomer(browse: Int) =
        AppPreferences.save(CustomerModel().apply { customerId = 1L; browseStoreId = browse })

    private fun store(id: Int, name: String, title2: String) = StoreModel().apply {
        storeId = id; storeName = name; appTitle1 = "County Market"; appTitle2 = title2
    }

    /**
     * This is null until a response arrives, or if the response carries no store, so idleUntil can
     * poll it.
     */
    private fun storeIdOf(vm: StoresViewModel) =
        vm.getObservable()!!.value?.data?.getAsJsonObject("store")?.get("storeId")?.asInt

    /**
     * Keys that are not saved give null, and the order is fixed, so one list comparison checks all
     * eight values.
     */
    private fun saved() = listOf("surveyURL", "ecommerceURL", "storeAisleAvailable", "surveyImageMediaPath",
        "latitude", "longitude", "phone", "storeFloorMap").map { prefs.all[it] }

    /** setStoreInfo saves the browse store's details from the server, for each store its own. */
    @Test
    fun setStoreInfo_savesBrowseStoreDetails() {
        // The two stores differ in aisle flag, coordinates and phone, so any value left over from
        // the first pass fails the second.
        for ((id, expected) in listOf(
            1201 to listOf(true, "44.9852", "-93.2711", "(555) 010-1201"),
            1202 to listOf(false, "44.9421", "-93.1987", "(555) 010-1202"))) {
            saveCustomer(id)
            StoreTask.setStoreInfo(activity)
            // This waits on surveyURL because it holds the id. On the second pass, the URL left
            // from 1201 does not match, so the wait lasts until 1202's details are written.
            idleUntil { prefs.getString("surveyURL", null) == "https://survey.example.com/stores/$id" }
            // Latitude and longitude are compared as strings, for example "44.9852", so they must
            // be saved as text.
            assertEquals(listOf("https://survey.example.com/stores/$id", "https://shop.example.com/stores/$id",
                expected[0], "media/survey/$id.png", expected[1], expected[2], expected[3],
                "media/floormaps/$id.svg"), saved())
        }
    }

    /** An unknown store id is not successful, and nothing is saved. */
    @Test
    fun setStoreInfo_unknownStore_savesNothing() {
        saveCustomer(9999)
        StoreTask.setStoreInfo(activity)
        // This only sees the response if setStoreInfo took its StoresViewModel from this activity,
        // because ViewModelProvider gives one instance per owner and class.
        val vm = ViewModelProvider(activity, StoresViewModel.Factory(activity.application))[StoresViewModel::class.java]
        idleUntil { vm.getObservable()!!.value != null }
        assertFalse(vm.getObservable()!!.value!!.isSuccessful)
        assertEquals(404, vm.getObservable()!!.value!!.statusCode)
        // Only the customer written by saveCustomer is left, so a failed lookup writes none of the
        // store keys.
        assertEquals(setOf("customer"), prefs.all.keys)
    }

    /** setStore(HOME) returns null; another type sets the browse store of the server's customer. */
    @Test
    fun setStore_homeNull_browseSetOnServer() {
        // The server only updates the browse store of customers it has registered, so the customer
        // is registered first.
        val guest = CustomerTask.registerGuest(activity).observable!!
        idleUntil { guest.value != null }
        // The server's customer is saved locally, so setStore sends its id.
        AppPreferences.save(BaseApiResponse.getResponseObject(CustomerModel::class.java,
            guest.value!!.data!!.getAsJsonObject("customer")) as CustomerModel)
        val riverside = store(1202, "County Market Riverside", "Riverside")
        assertNull(StoreTask.setStore(StoreType.HOME, riverside, activity))

        val vm = StoreTask.setStore(StoreType.BROWSE, riverside, activity)!!
        idleUntil { vm.browseStoreObserver.value != null }
        val customer = vm.browseStoreObserver.value!!.data!!.getAsJsonObject("customer")
        assertEquals(AppPreferences.getCustomer()!!.customerId, customer.get("customerId").asLong)
        assertEquals(1202, customer.get("browseStoreId").asInt)
        // The server copies storeName from its own record of store 1202, not from the model that
        // was sent.
        assertEquals("County Market Riverside", customer.get("storeName").asString)
    }

    /** HOME makes the store home and browse store and fetches it; BROWSE leaves the home fields. */
    @Test
    fun resultSetStore_homeAndBrowse() {
        // Home and browse both start on 1201 with homeStoreDefaulted true, so the HOME call must
        // change each field and clear the flag.
        AppPreferences.save(CustomerModel().apply {
            customerId = 1L; browseStoreId = 1201; homeStoreId = 1201; homeStoreAppTitle2 = "Northside"
            homeStoreDefaulted = true
        })
        val riverside = store(1202, "County Market Riverside", "Riverside")
        var vm = StoreTask.resultSetStore(riverside, StoreType.HOME, "", AppPreferences.getCustomer(), activity)
        var c = AppPreferences.getCustomer()!!
        // HOME writes the store into both the home and browse fields. appTitle1 "County Market"
        // lands in homeStoreAppTitle1.
        assertEquals(listOf(1202, 1202, "Riverside", "Riverside", "County Market", "County Market Riverside"),
            listOf(c.homeStoreId, c.browseStoreId, c.homeStoreAppTitle2, c.browseStoreAppTitle2,
                c.homeStoreAppTitle1, c.storeName))
        assertFalse(c.homeStoreDefaulted)
        // The passed model itself is marked as well.
        assertTrue(riverside.homeStore && riverside.browseStore)
        idleUntil { storeIdOf(vm) == 1202 }

        val lakeview = store(1203, "County Market Lakeview Express", "Lakeview")
        // This passes the customer as saved after the HOME step.
        vm = StoreTask.resultSetStore(lakeview, StoreType.BROWSE, "", AppPreferences.getCustomer(), activity)
        c = AppPreferences.getCustomer()!!
        // The home fields stay on Riverside while the browse fields and storeName move to
        // Lakeview.
        assertEquals(listOf(1202, 1203, "Riverside", "Lakeview", "County Market Lakeview Express"),
            listOf(c.homeStoreId, c.browseStoreId, c.homeStoreAppTitle2, c.browseStoreAppTitle2, c.storeName))
        // BROWSE leaves both flags on the model false.
        assertFalse(lakeview.homeStore || lakeview.browseStore)
        idleUntil { storeIdOf(vm) == 1203 }
    }

    /** openDetails shows the store; a call while open closes it (and opens afresh); every close reports onDismiss. */
    @Test
    fun openDetails_showsClosesAndReportsDismiss() {
        val fm = activity.supportFragmentManager
        // Counts every onDismiss the listener receives.
        var dismissed = 0
        val listener = object : DialogDismiss {
            override fun onDismiss() { dismissed++ }
        }
        fun shown(): StoreDetailsDialogFragment {
            // Showing and dismissing a dialog fragment is posted to the main looper, so idle runs
            // it before the check.
            shadowOf(activity.mainLooper).idle()
            // single() fails if the old dialog is still attached beside the new one.
            val d = fm.fragments.filterIsInstance<StoreDetailsDialogFragment>().single()
            assertTrue(d.requireDialog().isShowing)
            return d
        }
        fun name(d: StoreDetailsDialogFragment) = d.requireView().findViewById<TextView>(R.id.tv_store_name).text

        StoreTask.openDetails(fm, listener, StoreType.BROWSE, store(1201, "County Market Northside", "Northside"))
        val first = shown()
        assertEquals("County Market Northside", name(first))
        assertEquals(0, dismissed)

        StoreTask.openDetails(fm, listener, StoreType.BROWSE, store(1202, "County Market Riverside", "Riverside"))
        val second = shown()
        // The second call closed the first dialog, and that close was reported once.
        assertEquals(1, dismissed)
        assertNull(first.dialog)
        // A new fragment is shown, rather than the old one being reused with new data.
        assertNotSame(first, second)
        assertEquals("County Market Riverside", name(second))

        second.requireView().findViewById<TextView>(R.id.btn_store_details_close).performClick()
        shadowOf(activity.mainLooper).idle()
        // Closing with the button is reported too, which makes two.
        assertEquals(2, dismissed)
        assertTrue(fm.fragments.none { it is StoreDetailsDialogFragment })
        // StoreTask forgets the closed fragment, so the next openDetails has nothing to close.
        assertNull(StoreTask.dialogFragment)
    }

    /** The rule setStoreInfo formats store hours by: 24-hour times in 12-hour form, other text kept. */
    @Test
    fun makeDateFormat_twelveHourTimes() {
        // 07:00 becomes 7:00 AM without the leading zero, 21:30 becomes 9:30 PM, 00:00 becomes
        // 12:00 AM and 12:05 becomes 12:05 PM. The day names, the commas and the hyphens are kept.
        assertEquals("Mon-Fri 7:00 AM-9:30 PM, Sun 12:00 AM-12:05 PM",
            CommonUtility.makeDateFormat("Mon-Fri 07:00-21:30, Sun 00:00-12:05"))
    }
}
