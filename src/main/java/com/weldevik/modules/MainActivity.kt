/*
 * Inflates its view binding, shows it, and on first creation adds ProfileFragment to the binding's
 * main container.
 */
package com.weldevik.modules

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weldevik.databinding.ActivityMainBinding
import com.weldevik.modules.settings.profile.ProfileFragment

/**
 * The main screen after login; it shows the profile.
 */
class MainActivity : AppCompatActivity(), MainActivityInterface {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on first creation: after a recreation the fragment manager restores ProfileFragment
        // itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.mainContainer.id, ProfileFragment(), "ProfileFragment")
                .commit()
        }
    }
}
