package com.weldevik.base

import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments.
 */
open class CoreFragment : Fragment() {

    /**
     * True when the active network is connected; the fragment must be attached.
     */
    fun networkOn(): Boolean {
        val manager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
