/*
 * Builds the household onboarding screen: it inflates the binding, then adds one TextView for each
 * age group found in the arguments to llHouseHoldGroups. The binding is held only between
 * onCreateView and onDestroyView.
 */
package com.weldevik.modules.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.weldevik.databinding.FragmentOnBoardingHouseHoldBinding
import com.weldevik.models.HouseholdAgeGroupModel

/**
 * Onboarding step after the departments: lists the household age groups passed under
 * "houseHoldGroups" (the list may be null, and then nothing is listed).
 */
class OnBoardingHouseHoldFragment : Fragment() {
    private var binding: FragmentOnBoardingHouseHoldBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnBoardingHouseHoldBinding.inflate(inflater, container, false)
        // The typed Bundle.getParcelableArrayList is deprecated on newer Android APIs, and this
        // suppression covers only that call.
        @Suppress("DEPRECATION")
        val groups = arguments?.getParcelableArrayList<HouseholdAgeGroupModel>("houseHoldGroups")
        groups?.forEach { group ->
            val label = TextView(requireContext())
            label.text = group.ageGroupName
            // Each view creation starts from a freshly inflated layout, so labels from an earlier
            // view are not added twice.
            binding!!.llHouseHoldGroups.addView(label)
        }
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views be collected while the fragment itself stays on
        // the back stack.
        binding = null
    }
}
