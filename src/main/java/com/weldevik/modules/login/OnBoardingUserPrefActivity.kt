package com.weldevik.modules.login

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.weldevik.R
import com.weldevik.databinding.ActivityOnBoardingUserPrefBinding

/**
 * Hosts the onboarding fragments. The first one, OnBoardingDepartmentFragment, goes on the back
 * stack too, so the back stack counts every onboarding screen shown.
 */
class OnBoardingUserPrefActivity : AppCompatActivity(), OnboardingInterface {
    private lateinit var binding: ActivityOnBoardingUserPrefBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingUserPrefBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            setFragment(OnBoardingDepartmentFragment(), "fragment_department")
        }
    }

    /**
     * The toolbar belongs to the fragment's layout, which is not yet in the container while the
     * fragment creates its view, so the values are applied once the container has laid it out.
     * The back icon is INVISIBLE when hidden, keeping the title centred.
     */
    override fun toolbarComponent(showStartIcon: Boolean, showEndText: Boolean, progress: Int) {
        binding.onBoardingContainer.post {
            findViewById<ImageView>(R.id.onboarding_toolbar_start_icon)?.visibility =
                if (showStartIcon) View.VISIBLE else View.INVISIBLE
            findViewById<TextView>(R.id.onboarding_toolbar_end_text)?.visibility =
                if (showEndText) View.VISIBLE else View.GONE
            findViewById<ProgressBar>(R.id.pb_on_boarding)?.progress = progress
        }
    }

    override fun setFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(binding.onBoardingContainer.id, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }
}
