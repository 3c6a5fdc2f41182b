package com.weldevik.modules.login

/**
 * The onboarding choices, shared between the onboarding screens.
 */
object UserPrefDataSingleton {
    var merchandiseCategoryIds: ArrayList<Long>? = null

    /**
     * The count of household members per household age group id.
     */
    var householdAgeGroupCounts: HashMap<Int, Int>? = null
}
