package com.weldevik.variable

/**
 * Which of the customer's stores a choice sets.
 */
enum class StoreType {
    HOME,
    BROWSE
}
