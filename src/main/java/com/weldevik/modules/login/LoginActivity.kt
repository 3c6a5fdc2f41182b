package com.weldevik.modules.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.weldevik.databinding.ActivityLoginBinding
import com.weldevik.modules.MainActivity
import com.weldevik.variable.FragmentId

/**
 * The launcher: starts with OnBoardFragment and routes the login fragments' choices. A sign-in
 * goes on to the onboarding; the onboarding's Skip comes back with the extra "customer", which
 * goes on to MainActivity.
 * EmailFragment, CreateProfileFragment and LoyaltyFragment are not part of this app, so choosing
 * them does nothing.
 */
class LoginActivity : AppCompatActivity(), LoginClickListener {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.hasExtra("customer")) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After a recreation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.loginContainer.id, OnBoardFragment(), "OnBoardFragment")
                .commit()
        }
    }

    override fun onButtonClicked(fragmentId: FragmentId) {
        when (fragmentId) {
            FragmentId.RegistrationOptionsFragment ->
                supportFragmentManager.beginTransaction()
                    .replace(
                        binding.loginContainer.id,
                        RegistrationOptionsFragment(),
                        "RegistrationOptionsFragment"
                    )
                    .addToBackStack(null)
                    .commit()
            FragmentId.PopBackStack -> supportFragmentManager.popBackStack()
            else -> {
            }
        }
    }

    override fun showProgress(show: Boolean) {
        binding.loginProgress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun moveNext(message: String, success: Boolean) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        if (success) {
            startActivity(Intent(this, OnBoardingUserPrefActivity::class.java))
            finish()
        }
    }
}
