package com.weldevik.tasks

import androidx.fragment.app.FragmentActivity
import com.weldevik.apicaller.CustomerViewModel

object CustomerTask {

    /**
     * Asks the server to register a guest. Each call gets its own view model, so an observer sees
     * only the answer to its own request.
     */
    fun registerGuest(activity: FragmentActivity): CustomerViewModel {
        val customerViewModel = CustomerViewModel(activity.application)
        customerViewModel.registerGuest()
        return customerViewModel
    }
}
