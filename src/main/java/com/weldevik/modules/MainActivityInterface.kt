package com.weldevik.modules

/**
 * Implemented by MainActivity; the dialogs of the main screens check their host against it.
 */
interface MainActivityInterface
