package com.weldevik.callbacks

/**
 * Told when a dialog closes; each caller overrides the call it needs.
 */
interface DialogDismiss {
    fun onDismiss() {}

    fun onDialogDismissed(updated: Boolean) {}
}
