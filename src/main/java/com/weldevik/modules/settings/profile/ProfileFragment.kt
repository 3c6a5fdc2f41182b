package com.weldevik.modules.settings.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.databinding.FragmentProfileBinding
import com.weldevik.storage.preferences.AppPreferences

/**
 * Shows the saved customer's loyalty number and lets the user change it through
 * AddMaxCardNumberDialog.
 */
class ProfileFragment : Fragment() {
    private var binding: FragmentProfileBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        binding!!.tvLoyaltyNumber.text = AppPreferences.getCustomer()?.loyaltyNumber
        binding!!.btnEditLoyaltyNumber.setOnClickListener {
            AddMaxCardNumberDialog.getInstance(
                AppPreferences.getCustomer()?.loyaltyNumber,
                this,
                object : DialogDismiss {}
            ).show(childFragmentManager, "AddMaxCardNumberDialog")
        }
        return binding?.root
    }

    /**
     * Keeps the number on the saved customer and shows it; with no saved customer it is only
     * shown.
     */
    fun setMaxCardNumber(number: String) {
        val customer = AppPreferences.getCustomer()
        if (customer != null) {
            customer.loyaltyNumber = number
            AppPreferences.save(customer)
        }
        binding?.tvLoyaltyNumber?.text = number
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
