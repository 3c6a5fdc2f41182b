/*
 * Shows the onboarding screen of the login flow, with sign in, registration and a guest entry, and
 * asks for location permission when neither location permission is held. onAttach casts the host
 * to LoginClickListener and Activity, so the host must be both. onCreateView then inflates the
 * binding, sets the info box and guest link from Configuration, and wires the clicks. Sign in and
 * register set LoginData.register and ask the host to navigate, while the guest link calls
 * CustomerTask.registerGuest and observes its result. On a successful guest response, the stored
 * preferences and app data are wiped before the new customer is parsed and saved through
 * AppPreferences.
 */
package com.weldevik.modules.login

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.weldevik.Configuration
import com.weldevik.R
import com.weldevik.base.CoreFragment
import com.weldevik.databinding.FragmentOnBoardBinding
import com.weldevik.models.CustomerModel
import com.weldevik.network.BaseApiResponse
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.tasks.CustomerTask
import com.weldevik.utils.ClearAppData
import com.weldevik.utils.NotifyUser
import com.weldevik.utils.RequestPermission
import com.weldevik.utils.SoftKeyboard
import com.weldevik.variable.FragmentId
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject

class OnBoardFragment : CoreFragment(), View.OnClickListener {
    private val TAG = "OnBoardFragment"
    private lateinit var localContext: Context
    private lateinit var localActivityContext: Activity
    /**
     * Null until onCreateView inflates it, so every !! access made before then throws.
     */
    private var onBoardBinding: FragmentOnBoardBinding? = null
    /**
     * Set in onAttach from the host context and used for all navigation and progress calls.
     */
    private var loginClickListener: LoginClickListener? = null

    /**
     * All three views share this fragment as their listener, and onClick tells them apart by view
     * id.
     */
    private fun initClickListener() {
        onBoardBinding!!.onBoardAppSignIn.setOnClickListener(this)
        onBoardBinding!!.onBoardAppRegister.setOnClickListener(this)
        onBoardBinding!!.onBoardAppLinkText.setOnClickListener(this)
    }

    private fun initData() {
        // If getInstance() returns null or getConfig() is null, the !! throws while the view is
        // being created.
        onBoardBinding!!.onBoardAppName.text = Configuration.getInstance()?.getConfig()!!.app_title
        onBoardBinding!!.onBoardAppTag.text = Configuration.getInstance()?.getConfig()!!.app_sub_title
    }

    /**
     * The request is made only when both fine and coarse are denied, so holding coarse alone skips
     * it. Only fine location is requested, and code 3 is matched in onRequestPermissionsResult.
     */
    private fun initPermissions() {
        if (ActivityCompat.checkSelfPermission(
                localActivityContext.applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                localActivityContext.applicationContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 3)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement LoginClickListener, and the
        // Activity cast below throws in the same way.
        loginClickListener = context as LoginClickListener
        localContext = context
        localActivityContext = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        onBoardBinding = FragmentOnBoardBinding.inflate(inflater, container, false)

        // The config flag decides whether the sign-in info box is shown or removed from the
        // layout.
        if (Configuration.getInstance()!!.getConfig()!!.showShoppingListAlertAsPopup)
        {
            onBoardBinding!!.llOnboardingInfoBox.visibility = View.VISIBLE
            // The two string resources wrap a bold "sign in", which is rendered with legacy HTML
            // parsing.
            val htmlText =
                localActivityContext.applicationContext.resources.getString(R.string.onboarding_info_sign_in_label_one) +
                        " <b>sign in</b> " +
                        localActivityContext.applicationContext.resources.getString(R.string.onboarding_info_sign_in_label_two) +
                        "</font>"
            onBoardBinding!!.tvOnboardingInfoLabel.text =
                HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
                onBoardBinding!!.llOnboardingInfoBox.visibility = View.GONE
            }
        // When companyId() returns 6, the guest link is hidden; otherwise it is shown.
        if (Configuration.getInstance()!!.getConfig()!!.companyId() == 6) {
            onBoardBinding?.onBoardAppLinkText?.visibility = View.GONE
        } else {
            onBoardBinding?.onBoardAppLinkText?.visibility = View.VISIBLE
        }
        onBoardBinding?.onBoardAppName?.setTextColor(
            ContextCompat.getColor(
                localContext,
                R.color.title_font_color
            )
        )
        onBoardBinding?.onBoardAppTag?.setTextColor(
            ContextCompat.getColor(
                localContext,
                R.color.sub_title_font_color
            )
        )
        // Runs before onResume, which saves through AppPreferences.
        AppPreferences.initialize(localContext)
        initClickListener()
        initData()
        initPermissions()

        return onBoardBinding?.root
    }


    override fun onResume() {
        super.onResume()
        // The flag is reset to false every time this screen resumes.
        AppPreferences.save("isShowLoyaltyInfoPopup", false)
        SoftKeyboard.hide(localActivityContext)
    }


    override fun onClick(v: View) {
        val id = v.id

        // Sign in clears the register flag and moves on to the email step.
        if (id == onBoardBinding!!.onBoardAppSignIn.id) {
            LoginData.getInstance().register=false
            loginClickListener!!.onButtonClicked(FragmentId.EmailFragment)
        } else if (id == onBoardBinding!!.onBoardAppRegister.id) {
            LoginData.getInstance().register = true
            // Registration goes to the options screen when loyalty is present, otherwise straight
            // to profile creation; a null result from getLoyaltyPresent() throws.
            if (Configuration.getInstance()?.getLoyaltyPresent()!!) {
                loginClickListener!!.onButtonClicked(FragmentId.RegistrationOptionsFragment)
            } else {
                loginClickListener!!.onButtonClicked(FragmentId.CreateProfileFragment)
            }
        } else if (id == onBoardBinding!!.onBoardAppLinkText.id) {
            // Nothing happens when networkOn() is false. Otherwise progress is shown here and
            // hidden again in the observer inside registerGuest.
            if (networkOn()) {
                loginClickListener!!.showProgress(true)
                registerGuest()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == 3) {
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when every
            // entry is granted. For example, [0] counts as granted, while [0, -1] sums to -1 and
            // shows the snackbar.
            if (grantResults.size > 0 &&
                grantResults.sum() == PackageManager.PERMISSION_GRANTED
            ) {
                NotifyUser.notifyAccessGranted(localActivityContext, null)
            } else {
                // A positive int duration is read as milliseconds, so the message stays for one
                // second.
                val snack = Snackbar.make(
                    localActivityContext.findViewById(android.R.id.content),
                    RequestPermission.accessRequest(
                        localActivityContext.applicationContext,
                        false,
                        requestCode
                    ), 1000
                )
                    .setAction(
                        "ENABLE"
                    ) {
                        // Opens this app's system details page so the user can grant the
                        // permission there. The flags start it in a new task, keep it out of
                        // history and exclude it from recents.
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        intent.data =
                            Uri.parse("package:" + localActivityContext.packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                        startActivity(intent)

                    }
                snack.setActionTextColor(
                    ContextCompat.getColor(
                        localContext,
                        R.color.successColor
                    )
                )
                val snackBarView = snack.view
                val textView =
                    snackBarView.findViewById<TextView>(R.id.snackbar_text)
                textView.setTextColor(
                    ContextCompat.getColor(
                        localContext,
                        R.color.errorColor
                    )
                )
                snack.show()
            }
        }
    }

    private fun registerGuest() {
        var message = ""
        // The observer is bound to this fragment's lifecycle, and observable!! throws if the task
        // returns no LiveData.
        CustomerTask.registerGuest(
            requireActivity()
        ).observable!!.observe(this, { response: BaseApiResponse? ->
            loginClickListener!!.showProgress(false)
            // Success needs both isSuccessful and status code 11111. Any other response hands the
            // server message to the host with false, and a null response throws at response!!.
            if (response!!.isSuccessful && response.statusCode == 11111) {
                message = response.message!!
                // Clearing and wiping happen before parseResponse, so the guest customer saved
                // afterwards is not erased.
                AppPreferences.clear()
                ClearAppData.wipeAllData(localContext)
                parseResponse(response.data!!)
                loginClickListener!!.moveNext(
                    localActivityContext.resources.getString(
                        R.string.guest_login_successful
                    ), true
                )
            } else {
                message = response.message!!
                loginClickListener!!.moveNext(message, false)
            }
        })
    }

    /**
     * Reads the "customer" object, copies the browse store id and titles into the home store
     * fields, marks the customer as a guest, and stores it.
     */
    private fun parseResponse(jsonResponse: JsonObject) {
        val customerModel = BaseApiResponse.CREATOR.getResponseObject(
            CustomerModel::class.java, jsonResponse.getAsJsonObject(
                "customer"
            )
        ) as CustomerModel?
        customerModel!!.homeStoreId = customerModel.browseStoreId
        customerModel.homeStoreAppTitle1 =
            customerModel.browseStoreAppTitle1
        customerModel.homeStoreAppTitle2 =
            customerModel.browseStoreAppTitle2
        customerModel.guestUser = true
        // Initialized again here, because this runs right after ClearAppData.wipeAllData in
        // registerGuest.
        AppPreferences.initialize(localContext)
        AppPreferences.save(customerModel)
        // customerId is also stored under its own key, apart from the saved model.
        AppPreferences.save("customerId", customerModel.customerId)
    }

}
