package com.weldevik.modules.settings.store

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.databinding.StoreDetailsFragmentLayoutBinding
import com.weldevik.models.StoreModel
import com.weldevik.variable.StoreType

/**
 * Shows a store's name, phone and hours. Every close is reported through the DialogDismiss
 * given to getInstance.
 */
class StoreDetailsDialogFragment : DialogFragment() {
    private var binding: StoreDetailsFragmentLayoutBinding? = null

    /**
     * Set by getInstance, not kept in the arguments: StoreModel is not Parcelable.
     */
    private var dialogDismiss: DialogDismiss? = null
    private var store: StoreModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = StoreDetailsFragmentLayoutBinding.inflate(inflater, container, false)
        binding!!.tvStoreName.text = store?.storeName
        binding!!.tvStorePhone.text = store?.phone
        binding!!.tvStoreHours.text = store?.storeHours
        binding!!.btnStoreDetailsClose.setOnClickListener { dismiss() }
        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogDismiss?.onDismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * The store type is part of the callers' call; these details read the same for every
         * type.
         */
        fun getInstance(
            dismiss: DialogDismiss,
            @Suppress("UNUSED_PARAMETER") storeType: StoreType,
            store: StoreModel?
        ): StoreDetailsDialogFragment {
            val fragment = StoreDetailsDialogFragment()
            fragment.dialogDismiss = dismiss
            fragment.store = store
            return fragment
        }
    }
}
