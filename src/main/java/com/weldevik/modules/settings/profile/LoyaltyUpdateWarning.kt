/*
 * Asks the user to confirm a loyalty number change and reports the answer through a DialogDismiss
 * callback. getInstance stores the callback in a companion field before creating the fragment.
 * onCreateView inflates the layout and wires the two buttons, and onCreateDialog builds a
 * full-screen transparent window. Yes reports true and Cancel reports false.
 */
package com.weldevik.modules.settings.profile

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.weldevik.R
import com.weldevik.base.CoreDialogFragment
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.databinding.DialogLoyaltyUpdateWarningBinding
import com.weldevik.modules.MainActivityInterface

class LoyaltyUpdateWarning : CoreDialogFragment() {

    private lateinit var binding: DialogLoyaltyUpdateWarningBinding

    private val TAG = "LoyaltyUpdateWarning"

    private var mainActivityInterface: MainActivityInterface? = null

    private lateinit var localActivityContext: Activity
    private lateinit var localContext: Context

    private fun onClickListener() {

        // The listeners only invoke the callback and do not call dismiss here, so the caller's
        // callback decides what happens next.
        binding.tvCancelButton.setOnClickListener { // notify the caller: not updated
            dialogDismissed?.onDialogDismissed(false)
        }

        binding.tvYesButton.setOnClickListener { // notify the caller: updated
            dialogDismissed?.onDialogDismissed(true)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // These casts throw ClassCastException unless the host Activity implements
        // MainActivityInterface.
        mainActivityInterface = context as MainActivityInterface
        localContext = context
        localActivityContext = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLoyaltyUpdateWarningBinding.inflate(inflater, container, false)

        onClickListener()
        return binding.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Relies on localContext and localActivityContext from onAttach, which the fragment
        // lifecycle runs before onCreateDialog.
        val linearLayout = LinearLayout(localContext)
        linearLayout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        val dialog = Dialog(localActivityContext, R.style.MyDialogWithoutCenterGravity)
        dialog.setContentView(linearLayout)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            attributes.windowAnimations = R.style.DialogSlideAnimation
        }
        // Touching outside closes the dialog, but in this class only the two buttons invoke the
        // callback.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    companion object {
        /**
         * Static, so the latest getInstance call sets the callback used by any instance shown.
         */
        private var dialogDismissed: DialogDismiss? = null
        fun getInstance(dialogDismiss: DialogDismiss): LoyaltyUpdateWarning {
            dialogDismissed = dialogDismiss
            return LoyaltyUpdateWarning()
        }
    }
}
