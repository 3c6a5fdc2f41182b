package com.weldevik.base

import androidx.fragment.app.DialogFragment

/**
 * Base of the app's dialog fragments.
 */
open class CoreDialogFragment : DialogFragment()
