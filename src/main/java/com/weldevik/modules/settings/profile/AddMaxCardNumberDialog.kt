/*
 * Lets the user enter or edit a loyalty card number in a full-screen dialog that cannot be
 * cancelled, and hands the accepted value to the ProfileFragment passed to getInstance.
 * getInstance stores that fragment and a DialogDismiss callback in companion fields shared by
 * every instance, and passes the current number in the arguments bundle. onCreateDialog builds the
 * window. onCreateView then inflates the binding and runs initView, which fills in the field and
 * shows the keyboard. The OK button applies length rules that depend on configuration and company,
 * then shows an error, saves through setValueLoyaltyField, or first asks for confirmation with
 * LoyaltyUpdateWarning.
 */
package com.weldevik.modules.settings.profile

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.fragment.app.DialogFragment

import com.weldevik.Configuration
import com.weldevik.R
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.databinding.LayoutMaxCardInputDialogBinding
import com.weldevik.utils.ConfigurationOperations

class AddMaxCardNumberDialog : DialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView. Every method that uses it asserts it is non-null, so those methods must
     * run only after the view is inflated.
     */
    private var binding: LayoutMaxCardInputDialogBinding? = null
    private var loyaltyUpdateWarning: LoyaltyUpdateWarning? = null
    /**
     * Number passed in through the arguments. For company 6 it is the baseline for telling whether
     * the user changed the number.
     */
    private var maxCardNo: String? = ""
    private lateinit var localContext: Context
    private var localActivityContext: Activity? = null

    private fun initView() {
        // Needs both the binding and the dialog window, so it is called from onCreateView, which
        // DialogFragment runs after onCreateDialog has created the window.
        binding!!.inputMaxCardNumber.requestFocus()
        dialog!!.window!!
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        if (arguments != null && requireArguments().containsKey("max_card_no")) {
            maxCardNo = arguments?.getString("max_card_no")
            binding!!.inputMaxCardNumber.setText(maxCardNo)
            // Moves the cursor to the end of the filled-in text, for example to position 11 for an
            // 11-character number.
            binding!!.inputMaxCardNumber.setSelection(binding!!.inputMaxCardNumber.length())
        }

        // Set Dynamic String
        Configuration.getInstance()!!.getConfig()?.let {
            binding!!.maxCardDialogMessage.text = it.updateLoyalityDesc
            binding!!.maxCardDialogTitle.text = it.updateLoyalityTitle
        }

        // Only clears an error and never sets one. A message from a failed OK press disappears
        // while typing once validation passes, which is immediately when the field is optional.
        binding!!.inputMaxCardNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (validation(binding!!.inputMaxCardNumber.text.toString()))
                    binding!!.maxCardInputBox.error = null
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun onClickListener() {
        binding!!.cancelMaxDialog.setOnClickListener(this)
        binding!!.okMaxDialog.setOnClickListener(this)
    }

    private fun setValueLoyaltyField() {
        // Saves whatever is in the field, which can be empty in the optional branches, then hides
        // the keyboard before closing.
        profileFragmentRef!!.setMaxCardNumber(binding!!.inputMaxCardNumber.text.toString())
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dismiss()
    }

    private fun loyaltyWarningDialog() {
        // Yes on the warning saves the typed number and closes this dialog. Cancel closes it
        // without saving.
        loyaltyUpdateWarning = LoyaltyUpdateWarning.getInstance(object : DialogDismiss {
            override fun onDialogDismissed(updated: Boolean) {
                if (updated)
                    setValueLoyaltyField()
                else
                    dismiss()

            }
        })
        loyaltyUpdateWarning?.show(childFragmentManager, "")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
        // Throws ClassCastException if the host context is not an Activity.
        localActivityContext = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutMaxCardInputDialogBinding.inflate(inflater, container, false)
        initView()
        onClickListener()
        return binding?.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val linearLayout = LinearLayout(activity)
        linearLayout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val dialog = Dialog(requireActivity(), R.style.MyDialog)
        dialog.setContentView(linearLayout)
        dialog.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            attributes.windowAnimations = R.style.DialogSlideAnimation
        }
        // Back presses and outside touches do not close it. It closes only through the buttons, a
        // save, or onPause.
        dialog.setCancelable(false)
        return dialog
    }

    override fun onPause() {
        super.onPause()
        // Any pause, such as leaving the app, closes the dialog without saving.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dismiss()
    }

    /**
     * Returns true when there is no config or the loyaltyno field is optional, so only a required
     * field is length-checked. 11 or 12 characters pass, while 10 or 13 fail.
     */
    private fun validation(loyaltyNumber: String?): Boolean {
        return if (Configuration.getInstance()!!.getConfig() == null || !Configuration.getInstance()!!.getConfig()!!.fieldRequired(
                "loyaltyno"
            ))
            true else (loyaltyNumber != null &&
                loyaltyNumber.length >= 11 && loyaltyNumber.length <= 12)
    }

    /**
     * Reports true to the stored callback on every dismissal, whether the number was saved,
     * cancelled, or closed by onPause.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Notify the caller that the dialog was dismissed
        dialogDismissed?.onDialogDismissed(true)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Cancel leaves the profile value untouched.
            R.id.cancel_max__dialog -> {
                dialog!!.window!!
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                dismiss()
            }
            R.id.ok_max__dialog -> {
                // With no config the OK press does nothing and the dialog stays open.
                val config = Configuration.getInstance()!!.getConfig()
                if (config != null) {
                    // Required field: empty input and wrong length get separate messages, and only
                    // 11 or 12 characters are saved.
                    if (config.fieldRequired("loyaltyno")) {
                        if (binding!!.inputMaxCardNumber.text == null ||
                            binding!!.inputMaxCardNumber.text.toString().isEmpty()
                        ) {
                            binding!!.maxCardInputBox.error = requireContext().resources
                                .getString(R.string.please_enter_loyalty_number)
                        } else if (binding!!.inputMaxCardNumber.text.toString().length < 11 ||
                            binding!!.inputMaxCardNumber.text.toString().length > 12
                        ) {
                            binding!!.maxCardInputBox.error = requireContext().resources
                                .getString(R.string.please_enter_valid_loyalty_number)
                        } else {
                            setValueLoyaltyField()
                        }
                    } else {
                        // Company 6 asks for confirmation when the number is cleared or replaced
                        // by a different valid one, and saves an unchanged valid number directly.
                        // Example: filled in with 12345678901, typing 12345678902 opens the
                        // warning, while typing 1234 shows the error.
                        if (ConfigurationOperations.whiteLabelConfig(localContext).companyId() == 6) {
                            if ((binding!!.inputMaxCardNumber.text == null ||
                                binding!!.inputMaxCardNumber.text.toString().isEmpty()
                                    ) || ((binding!!.inputMaxCardNumber.text.toString().length == 11
                                    || binding!!.inputMaxCardNumber.text.toString().length == 12) && binding!!.inputMaxCardNumber.text.toString() != maxCardNo)
                            ) {
                                loyaltyWarningDialog()
                            } else if (binding!!.inputMaxCardNumber.text.toString().length != 11 &&
                                binding!!.inputMaxCardNumber.text.toString().length != 12) {
                                binding!!.maxCardInputBox.error = requireContext().resources
                                    .getString(R.string.please_enter_valid_loyalty_number)
                            } else {
                                setValueLoyaltyField()
                            }
                        } else {
                            // Other companies save an empty field or an 11 or 12 character number,
                            // and show an error for any other length.
                            if ((binding!!.inputMaxCardNumber.text != null &&
                                binding!!.inputMaxCardNumber.text.toString().isNotEmpty()) && (
                                binding!!.inputMaxCardNumber.text.toString().length != 11 &&
                                    binding!!.inputMaxCardNumber.text.toString().length != 12)
                            ) {
                                binding!!.maxCardInputBox.error = requireContext().resources
                                    .getString(R.string.please_enter_valid_loyalty_number)
                            } else {
                                setValueLoyaltyField()
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Static, so a later getInstance call replaces the callback and fragment for any instance,
         * and both stay set after the dialog closes.
         */
        private var dialogDismissed: DialogDismiss? = null
        private var profileFragmentRef: ProfileFragment? = null

        /**
         * The current number may be null. It becomes the initial text and the baseline for the
         * company 6 change check.
         */
        fun getInstance(
            maxCardNo: String?, profileFragment: ProfileFragment, dialogDismiss: DialogDismiss
        ): AddMaxCardNumberDialog {
            dialogDismissed = dialogDismiss
            profileFragmentRef = profileFragment
            val addMaxCardNumberDialog = AddMaxCardNumberDialog()
            val bundle = Bundle()
            bundle.putString("max_card_no", maxCardNo)
            addMaxCardNumberDialog.arguments = bundle
            return addMaxCardNumberDialog
        }
    }
}
