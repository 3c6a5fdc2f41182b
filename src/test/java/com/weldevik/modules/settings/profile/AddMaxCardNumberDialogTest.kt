/*
 * Exercises AddMaxCardNumberDialog opened from the profile screen of a MainActivity whose customer
 * starts with the loyalty number old. Helpers type into the dialog, press OK and idle the looper.
 * They read back the input error, the nested LoyaltyUpdateWarning, the saved number and the one
 * the profile shows. The tests split by config: loyaltyno required, company 6 with its
 * confirmation warning, other companies with the field optional, and the dismiss callback. setUp
 * reloads the config and clears preferences, and tearDown drops the config so changed fields do
 * not reach other test classes.
 */
package com.weldevik.modules.settings.profile

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.weldevik.Configuration
import com.weldevik.R
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.models.CustomerModel
import com.weldevik.modules.MainActivity
import com.weldevik.setConfigField
import com.weldevik.storage.preferences.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddMaxCardNumberDialogTest {
    /**
     * Eleven digits. The tests treat 11 and 12 digits as valid lengths and 4, 5 and 13 as invalid.
     */
    private val old = "11122233344"
    private val tag = "AddMaxCardNumberDialog"
    private lateinit var profile: ProfileFragment
    private val cfg get() = Configuration.getInstance()!!.getConfig()!!

    @Before
    fun setUp() {
        Configuration.ourInstance = null
        AppPreferences.initialize(RuntimeEnvironment.getApplication())
        // Cleared so no customer or flag from an earlier test reaches the profile; the saved
        // customer carries only a loyalty number.
        AppPreferences.clear()
        AppPreferences.save(CustomerModel().apply { loyaltyNumber = old })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The edit button lives in this fragment's view, so the fragment must be found under this
        // tag once MainActivity is set up.
        profile = activity.supportFragmentManager.findFragmentByTag("ProfileFragment") as ProfileFragment
    }

    @After
    fun tearDown() {
        Configuration.ourInstance = null
    }

    private fun idle() = shadowOf(getMainLooper()).idle()
    /**
     * Nullable because the dialog is gone once closed, which the tests assert.
     */
    private fun dialog() = profile.childFragmentManager.findFragmentByTag(tag) as AddMaxCardNumberDialog?
    private fun open(): AddMaxCardNumberDialog {
        profile.requireView().findViewById<View>(R.id.btn_edit_loyalty_number).performClick()
        idle()
        return dialog()!!
    }
    /**
     * The dialog's views live in its Dialog window, not in the fragment's view, hence
     * requireDialog.
     */
    private fun <T : View> AddMaxCardNumberDialog.v(id: Int): T = requireDialog().findViewById(id)
    private fun AddMaxCardNumberDialog.type(text: String) = v<EditText>(R.id.input_max_card_number).setText(text)
    private fun AddMaxCardNumberDialog.ok(text: String) {
        type(text)
        v<View>(R.id.ok_max__dialog).performClick()
        idle()
    }
    private fun AddMaxCardNumberDialog.error() = v<TextInputLayout>(R.id.max_card_input_box).error?.toString()
    private fun AddMaxCardNumberDialog.warning() =
        childFragmentManager.fragments.filterIsInstance<LoyaltyUpdateWarning>().firstOrNull()
    /**
     * Clicks a warning button and checks that the warning both hides its dialog and leaves its
     * fragment manager.
     */
    private fun LoyaltyUpdateWarning.click(id: Int) {
        val d = requireDialog()
        d.findViewById<View>(id).performClick()
        idle()
        assertFalse(d.isShowing)
        assertFalse(isAdded)
    }
    /**
     * Reads the customer back from preferences, so it reflects what the dialog stored rather than
     * what the screen shows.
     */
    private fun saved() = AppPreferences.getCustomer()!!.loyaltyNumber
    private fun shown() = profile.requireView().findViewById<TextView>(R.id.tv_loyalty_number).text.toString()
    private fun text(id: Int) = profile.getString(id)

    /** Edit opens the dialog prefilled, texts from the config; "loyaltyno" required: errors, typing clears, 12 digits saved. */
    @Test
    fun requiredFieldRules() {
        setConfigField("requiredFields", listOf("loyaltyno"))
        assertEquals(old, shown())
        val d = open()
        assertEquals(old, d.v<EditText>(R.id.input_max_card_number).text.toString())
        assertEquals(cfg.updateLoyalityTitle!!, d.v<TextView>(R.id.max_card_dialog_title).text.toString())
        assertEquals(cfg.updateLoyalityDesc!!, d.v<TextView>(R.id.max_card_dialog_message).text.toString())
        d.ok("")
        assertEquals(text(R.string.please_enter_loyalty_number), d.error())
        d.ok("12345")
        assertEquals(text(R.string.please_enter_valid_loyalty_number), d.error())
        // Typing alone, without OK, re-validates: the error stays for 4 digits and clears at 11.
        d.type("1234")
        assertNotNull(d.error())
        d.type("12345678901")
        assertNull(d.error())
        d.ok("1234567890123")
        assertNotNull(d.error())
        // Twelve digits are accepted: the number is saved, shown on the profile, and the dialog
        // closes.
        d.ok("123456789012")
        assertEquals("123456789012", saved())
        assertEquals("123456789012", shown())
        assertNull(dialog())
    }

    /** Company 6, a changed number asks LoyaltyUpdateWarning; Cancel closes both unsaved, Yes saves and closes both. */
    @Test
    fun company6WarningAnswers() {
        setConfigField("companyIdValue", 6)
        // An 11-digit number different from old brings up the warning; Cancel closes both and
        // leaves old in place.
        open().apply { ok("99988877766") }.warning()!!.click(R.id.tv_cancel_button)
        assertNull(dialog())
        assertEquals(old, saved())
        assertEquals(old, shown())
        open().apply { ok("99988877766") }.warning()!!.click(R.id.tv_yes_button)
        assertNull(dialog())
        assertEquals("99988877766", saved())
        assertEquals("99988877766", shown())
    }

    /** Company 6 rules: wrong length errors, an empty field asks, an unchanged number saves without asking. */
    @Test
    fun company6OtherBranches() {
        setConfigField("companyIdValue", 6)
        val d = open()
        d.ok("12345")
        assertEquals(text(R.string.please_enter_valid_loyalty_number), d.error())
        assertNull(d.warning())
        // For company 6 an empty field raises the warning rather than an input error; Cancel then
        // closes both.
        d.ok("")
        d.warning()!!.click(R.id.tv_cancel_button)
        val again = open()
        // The stored customer loses its number after the dialog has opened. Entering old still
        // saves without a warning, so the comparison uses the number the dialog was given, and
        // saved() proves a real write.
        AppPreferences.save(CustomerModel())
        again.ok(old)
        assertNull(dialog())
        assertEquals(old, saved())
    }

    /** Other companies, field not required: a wrong length errors, an empty field is saved. */
    @Test
    fun otherCompanyRules() {
        val d = open()
        d.ok("1234567890123")
        assertEquals(text(R.string.please_enter_valid_loyalty_number), d.error())
        // With the field not required and a company other than 6, an empty entry is saved as ""
        // and shown.
        d.ok("")
        assertNull(dialog())
        assertEquals("", saved())
        assertEquals("", shown())
    }

    /** Cancel, a save and a warning answer each close and report onDialogDismissed(true); with no config OK does nothing. */
    @Test
    fun closesReportDismissed() {
        val seen = mutableListOf<Boolean>()
        val rec = object : DialogDismiss {
            override fun onDialogDismissed(updated: Boolean) {
                seen += updated
            }
        }
        // Built directly with getInstance so that rec receives the callbacks. It is shown in the
        // profile's child fragment manager under the tag that dialog() looks for.
        fun show() = AddMaxCardNumberDialog.getInstance(old, profile, rec)
            .also { it.show(profile.childFragmentManager, tag); idle() }
        val d = show()
        d.v<View>(R.id.cancel_max__dialog).performClick()
        idle()
        assertNull(dialog())
        assertEquals(old, saved())
        assertEquals(listOf(true), seen)
        show().ok("98765432101")
        assertEquals(listOf(true, true), seen)
        setConfigField("companyIdValue", 6)
        show().apply { ok("98765432109") }.warning()!!.click(R.id.tv_yes_button)
        assertEquals(listOf(true, true, true), seen)
        assertEquals("98765432109", saved())
        // Clearing configModel leaves the dialog without a config; OK then neither closes, nor
        // saves, nor reports.
        Configuration.configModel = null
        show().ok("")
        assertNotNull(dialog())
        assertEquals("98765432109", saved())
        assertEquals(3, seen.size)
    }
}
