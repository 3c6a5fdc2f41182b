/*
 * Loads store details into local preferences, updates the customer's home and browse store, and
 * opens a store details dialog. setStoreInfo, setBrowseStore and resultSetStore get their
 * StoresViewModel through ViewModelProvider scoped to the given activity, so on the same activity
 * they reuse one instance. setStoreInfo asks for the saved browse store, and its observer copies
 * the returned store's fields into AppPreferences. resultSetStore changes the customer in memory,
 * saves it, reads it back and asks for the store by that browse store id. The dialogFragment field
 * is shared state: openDetails shows a new dialog only while it is null.
 */
package com.weldevik.tasks

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weldevik.apicaller.StoresViewModel
import com.weldevik.callbacks.DialogDismiss
import com.weldevik.models.CustomerModel
import com.weldevik.models.StoreModel
import com.weldevik.modules.settings.store.StoreDetailsDialogFragment
import com.weldevik.network.BaseApiResponse
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.utils.CommonUtility
import com.weldevik.variable.StoreType

object StoreTask {

    /**
     * Set by openDetails and cleared only by the dismiss listener created there.
     */
    internal var dialogFragment: DialogFragment? = null

    fun setStoreInfo(activity: FragmentActivity) {
        val factory = StoresViewModel.Factory(
            activity.application
        )

        val storeByIdVM = ViewModelProvider(activity, factory).get(StoresViewModel::class.java)
        val customerModel = AppPreferences.getCustomer(activity)

        // A customer must already be saved, or the !! throws before any request is made.
        storeByIdVM.getStoreByIdVMProcess(customerModel!!.browseStoreId.toString())
        observeViewModelGetStoreById(storeByIdVM, activity)
    }

    private fun observeViewModelGetStoreById(
        storesViewModel: StoresViewModel,
        activity: FragmentActivity
    ) {
        storesViewModel.getObservable()!!
            .observe(
                activity,
                Observer<BaseApiResponse?> { response: BaseApiResponse? ->
                    if (response != null && response.isSuccessful) {
                        if (response.data!!.has("store")) {
                            val store = BaseApiResponse.CREATOR.getResponseObject(
                                StoreModel::class.java,
                                response.data!!.getAsJsonObject("store")
                            )!! as StoreModel

                            AppPreferences.save("surveyURL", store.surveyURL)
                            AppPreferences.save("ecommerceURL", store.ecommerceUrl)
                            AppPreferences.save(
                                "storeAisleAvailable",
                                store.isStoreAisleAvailable
                            )
                            AppPreferences.save(
                                "surveyImageMediaPath",
                                store.surveyImageMediaPath
                            )
                            // Coordinates are saved in their string form.
                            AppPreferences.save("latitude", store.latitude.toString())
                            AppPreferences.save("longitude", store.longitude.toString())
                            AppPreferences.save("phone", store.phone)
                            AppPreferences.save("storeFloorMap", store.storeFloorMap)
                            // Store hours must be present: a null throws here, after all the
                            // fields above have been saved.
                            CommonUtility.makeDateFormat(store.storeHours!!)
                        }
                    }
                })
    }

    /**
     * HOME returns null and makes no request; every other type sets the store as the browse store
     * and returns the activity-scoped view model.
     */
    fun setStore(storeType: StoreType, store: StoreModel, activityContext: AppCompatActivity): StoresViewModel? =
        when (storeType) {
            StoreType.HOME -> null
            else -> setBrowseStore(store, activityContext)
        }

    private fun setBrowseStore(
        storeModel: StoreModel,
        activityContext: AppCompatActivity
    ): StoresViewModel {
        val factory = StoresViewModel.Factory(
            activityContext.application
        )
        val vm = ViewModelProvider(activityContext, factory).get(StoresViewModel::class.java)
        vm.setBrowseStore(storeModel.storeId)

        return vm
    }

    /**
     * If customerModel is null, every assignment is skipped, but the read-back below may still
     * find a saved customer and request its store.
     */
    fun resultSetStore(
        store: StoreModel,
        storeType: StoreType,
        message: String,
        customerModel: CustomerModel?,
        activityContext: AppCompatActivity
    ): StoresViewModel {
        when (storeType) {
            // A home store is also flagged as the browse store, and the assignments after this
            // block make it the customer's browse store as well.
            StoreType.HOME -> {
                customerModel?.homeStoreAppTitle1 = store.appTitle1
                customerModel?.homeStoreAppTitle2 = store.appTitle2
                customerModel?.homeStoreId = store.storeId
                customerModel?.homeStoreDefaulted = false
                store.homeStore = true
                store.browseStore = true
            }

            else -> {
            }
        }
        // These run for every store type.
        customerModel?.browseStoreAppTitle1 = store.appTitle1
        customerModel?.browseStoreAppTitle2 = store.appTitle2
        customerModel?.browseStoreId = store.storeId
        customerModel?.storeName = store.storeName

        // The save comes before the customer is read back, and the id of that read-back copy is
        // what gets requested.
        AppPreferences.save(customerModel)

        val factory = StoresViewModel.Factory(
            activityContext.application
        )
        val storeByIdVM = ViewModelProvider(activityContext, factory).get(
            StoresViewModel::class.java
        )

        // This shadows the parameter. If no customer or browse store id is stored, no store is
        // requested.
        val customerModel = AppPreferences.getCustomer(activityContext)
        customerModel?.browseStoreId?.let { storeByIdVM.getStoreByIdVMProcess(it.toString()) }

        return storeByIdVM
    }

    fun openDetails(
        fragmentManager: FragmentManager?,
        dialogDismissListener: DialogDismiss?,
        storeType: StoreType?,
        store: StoreModel?,
    ) {
        // When a dialog is open, it is dismissed. A new one is shown only if the field is null
        // after that, which depends on the dismiss listener running.
        dialogFragment?.dismiss()
        if (dialogFragment == null) {
            dialogFragment = StoreDetailsDialogFragment.getInstance(
                object : DialogDismiss {
                    override fun onDismiss() {
                        // Clearing the field first lets a later openDetails call show a dialog.
                        // The caller's listener is notified after that.
                        dialogFragment = null
                        dialogDismissListener?.onDismiss()
                    }
                },
                storeType!!,
                store
            )
            dialogFragment!!.show(fragmentManager!!, null)
        }
    }

}
