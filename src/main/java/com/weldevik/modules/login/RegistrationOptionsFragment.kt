/*
 * Shows an onboarding screen with two sign-up buttons and a cancel button, and passes the user's
 * choice to the host activity as a FragmentId through LoginClickListener. onAttach stores the host
 * as listener, context and activity. It must run before onCreateView, because initViews reads
 * localActivityContext. onCreateView inflates the binding, fills texts and colours from
 * Configuration, then wires every button to onClick. Each onResume resets the loyalty popup flag
 * and the store flag in AppPreferences.
 */
package com.weldevik.modules.login

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.weldevik.Configuration
import com.weldevik.R
import com.weldevik.base.WeldevikApplication
import com.weldevik.databinding.FragmentOnBoardBinding
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.utils.ConfigurationOperations
import com.weldevik.utils.SoftKeyboard
import com.weldevik.variable.FragmentId

class RegistrationOptionsFragment : Fragment(), View.OnClickListener {

    private var loginClickListener: LoginClickListener? = null
    private var onBoardBinding: FragmentOnBoardBinding? = null
    private lateinit var localContext: Context
    private lateinit var localActivityContext: Activity
    private val TAG = "RegistrationOptionsFragment"


    /**
     * Needs onBoardBinding and both contexts to be set. Any null Configuration, config or
     * loyaltyTitle throws through the !! operators.
     */
    private fun initViews() {
        // Replace the generic loyalty program wording with the configured loyalty title
        onBoardBinding!!.onBoardAppSignIn.text = localActivityContext.resources
                .getString(R.string.i_dont_have_a_loyalty_program_number)
                .replace(localActivityContext.resources.getString(R.string.loyalty_program),
                        Configuration.getInstance()!!.getConfig()!!.loyaltyTitle!!, false)
        // This LayoutParams instance is reused for the register button below, so both buttons get
        // the same registration_field_width.
        val layoutParams = onBoardBinding?.onBoardAppSignIn!!.layoutParams
        layoutParams.width = resources.getDimensionPixelSize(R.dimen.registration_field_width)
        onBoardBinding!!.onBoardAppSignIn.layoutParams = layoutParams

        onBoardBinding!!.onBoardAppRegister.text = localActivityContext.resources
                .getString(R.string.i_have_a_loyalty_program_number)
                .replace(localActivityContext.resources.getString(R.string.loyalty_program),
                        Configuration.getInstance()!!.getConfig()!!.loyaltyTitle!!, false)
        onBoardBinding!!.onBoardAppRegister.layoutParams = layoutParams

        onBoardBinding!!.onBoardAppLinkText.visibility = View.GONE

        onBoardBinding!!.onBoardAppName.text = Configuration.getInstance()!!.getConfig()!!.app_title
        onBoardBinding!!.onBoardAppTag.text = Configuration.getInstance()!!.getConfig()!!.app_sub_title

        onBoardBinding!!.onBoardAppCancel.visibility = View.VISIBLE
        if (ConfigurationOperations.whiteLabelConfig(localContext).isEnableV4Menu) {
            onBoardBinding!!.onBoardAppCancel.setBackgroundColor(ContextCompat.getColor(localContext, R.color.buttonsAndLinksBackgroundColor))
        }
        onBoardBinding?.onBoardAppName?.setTextColor(ContextCompat.getColor(localContext, R.color.title_font_color))
        onBoardBinding?.onBoardAppTag?.setTextColor(ContextCompat.getColor(localContext, R.color.sub_title_font_color))
    }

    private fun initClickListeners() {
        onBoardBinding!!.onBoardAppSignIn.setOnClickListener(this)
        onBoardBinding!!.onBoardAppRegister.setOnClickListener(this)
        onBoardBinding!!.onBoardAppCancel.setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement LoginClickListener. The
        // Activity cast below fails the same way for a non-Activity context.
        loginClickListener = context as LoginClickListener
        localContext = context
        localActivityContext = context as Activity
    }

    // This event is triggered soon after onCreate().
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Get the widgets reference from XML layout
        onBoardBinding = FragmentOnBoardBinding.inflate(inflater, container, false)

        // Views are filled before listeners are attached, and both steps run while the binding is
        // freshly inflated.
        initViews()

        initClickListeners()
        return onBoardBinding?.root
    }

    override fun onResume() {
        super.onResume()

        SoftKeyboard.hide(localActivityContext)
        // AppPreferences is initialized here before the save calls that follow.
        AppPreferences.initialize(localContext)

        // Cleared on every resume, so only a later sign-in click can set it back to true.
        AppPreferences.save("isShowLoyaltyInfoPopup", false)
        if (AppPreferences.getUserToken().isEmpty()) {
            WeldevikApplication.getInstance().firebaseToken
        }
        // The store flag is saved as the inverse of isStoreSelectorEnabled: an enabled selector
        // saves false, a disabled one saves true.
        if (Configuration.getInstance()!!.getConfig()!!.isStoreSelectorEnabled) {
            AppPreferences.save("store", false)
        } else {
            AppPreferences.save("store", true)
        }
    }

    override fun onClick(v: View?) {
        // A null view throws here. Ids are compared in order, and an unmatched id does nothing.
        val id = v!!.id
        if (id == onBoardBinding!!.onBoardAppSignIn.id) {
            // LoginData is cleared so the profile-creation flow starts with no earlier input.
            LoginData.getInstance().clear()
            // The popup flag is true only when companyId() returns 6. Any other id stores false.
            if (ConfigurationOperations.whiteLabelConfig(localContext).companyId() == 6) {
                AppPreferences.save("isShowLoyaltyInfoPopup", true)
            } else {
                AppPreferences.save("isShowLoyaltyInfoPopup", false)
            }
            loginClickListener!!.onButtonClicked(FragmentId.CreateProfileFragment)
        } else if (id == onBoardBinding!!.onBoardAppRegister.id) {
            LoginData.getInstance().clear()
            // The loyalty path clears LoginData too, but leaves the popup flag at the value set in
            // onResume.
            loginClickListener!!.onButtonClicked(FragmentId.LoyaltyFragment)
        } else if (id == R.id.on_board_app_cancel) {
            // Cancel asks the host to pop the back stack instead of opening a new fragment.
            loginClickListener!!.onButtonClicked(FragmentId.PopBackStack)
        }
    }
}
