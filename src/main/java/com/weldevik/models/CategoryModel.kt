package com.weldevik.models

/**
 * A store department; validUserPreference marks it as chosen by the user.
 */
class CategoryModel {
    var merchandiseCategoryId: Long = 0
    var categoryName: String? = null
    var validUserPreference: Boolean = false
}
