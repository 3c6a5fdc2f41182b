package com.weldevik.variable

/**
 * The screens of the login flow a click can lead to; PopBackStack goes back one screen.
 */
enum class FragmentId {
    EmailFragment,
    RegistrationOptionsFragment,
    CreateProfileFragment,
    LoyaltyFragment,
    PopBackStack
}
