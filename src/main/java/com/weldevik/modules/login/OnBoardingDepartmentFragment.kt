/*
 * Shows an onboarding step where the user picks store departments as chips and then moves on to
 * the household step. onAttach takes the host as both OnboardingInterface and Activity, and
 * onCreateView depends on that. onCreateView inflates the binding, styles the toolbar and then, if
 * the network is on, asks StoresViewModel for the category list. The observer fills the chips and
 * stores the household age groups. Each chip tap changes merchandiseCategoryIdsList and writes it
 * to UserPrefDataSingleton. Next passes the household groups to OnBoardingHouseHoldFragment.
 */
package com.weldevik.modules.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.weldevik.R
import com.weldevik.apicaller.StoresViewModel
import com.weldevik.base.WeldevikFragment
import com.weldevik.databinding.FragmentOnBoardingDepartmentBinding
import com.weldevik.models.CategoryModel
import com.weldevik.models.CustomerModel
import com.weldevik.models.HouseholdAgeGroupModel
import com.weldevik.storage.preferences.AppPreferences
import com.weldevik.utils.ConfigurationOperations
import com.weldevik.utils.SpacesItemDecoration

/**
 * Acts as the click listener for the toolbar and Next views and for the chip adapter, so both
 * onClick and onItemClicked route through this instance.
 */
class OnBoardingDepartmentFragment : WeldevikFragment(), View.OnClickListener,
    UserPrefAdapter.UserPrefAdapterOnClickListener {
    private val simpleName = "OnBoardingDepartmentFragment"
    /**
     * Set in onCreateView, and every helper below dereferences it with !!, so they must only run
     * after inflation.
     */
    private var onBoardingDepartmentBinding: FragmentOnBoardingDepartmentBinding? = null
    /**
     * localContext and localActivityContext are both assigned in onAttach and refer to the same
     * host object.
     */
    private lateinit var localContext: Context
    private lateinit var localActivityContext: Activity
    /**
     * Assigned by an unchecked cast in onAttach, so a host that does not implement
     * OnboardingInterface fails with ClassCastException on attach.
     */
    private var onboardingInterface: OnboardingInterface? = null
    /**
     * Working set of selected category ids; it starts from the singleton in initView and changes
     * on every chip toggle.
     */
    private var merchandiseCategoryIdsList: ArrayList<Long>? = null
    /**
     * Server categories whose validUserPreference flags mark which chips are selected; the adapter
     * receives this same list.
     */
    private var categoryModelArrayList: ArrayList<CategoryModel>? = null
    private var userPrefAdapter: UserPrefAdapter? = null
    private var customerModelObj: CustomerModel? = null
    /**
     * Stays null until a response carries a non-empty householdAgeGroupList; Next forwards it
     * as-is, null included.
     */
    private var householdAgeGroupModelArrayList: ArrayList<HouseholdAgeGroupModel>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        onBoardingDepartmentBinding =
            FragmentOnBoardingDepartmentBinding.inflate(inflater, container, false)
        // initView runs before initData so the selection list and toolbar are ready before a
        // response can reach categoryReceived.
        initView()
        initData()
        onClickListener()
        return onBoardingDepartmentBinding?.root
    }

    private fun initView() {
        trackScreenView("User Preferences Store", simpleName)
        onboardingInterface!!.toolbarComponent(false, true, 50)
        // Starts from the earlier choices, which categoryReceived shows as selected.
        merchandiseCategoryIdsList = ArrayList(UserPrefDataSingleton.merchandiseCategoryIds ?: emptyList())
        onBoardingDepartmentBinding?.pbOnBoarding!!.progress = 50
        onBoardingDepartmentBinding?.onboardingToolbarStartIcon!!.visibility = View.INVISIBLE
        onBoardingDepartmentBinding?.onboardingToolbarEndText!!.visibility = View.VISIBLE
        onBoardingDepartmentBinding?.onboardingToolbarStartIcon!!.setImageResource(R.drawable.ic_back_left_arrow)
        onBoardingDepartmentBinding?.onboardingToolbar!!.setBackgroundColor(
            ContextCompat.getColor(
                localContext,
                R.color.white
            )
        )
        onBoardingDepartmentBinding?.onboardingToolbarTitle!!.setTextColor(
            ContextCompat.getColor(
                localContext,
                R.color.black
            )
        )

        onBoardingDepartmentBinding?.onboardingToolbarTitle!!.setGravity(Gravity.CENTER)
        onBoardingDepartmentBinding?.onboardingToolbarTitle!!.setTypeface(
            Typeface.defaultFromStyle(
                Typeface.NORMAL
            )
        )
        onBoardingDepartmentBinding?.onboardingToolbarTitle!!.text =
            resources.getString(R.string.personalize_your_profile)
        onBoardingDepartmentBinding?.onboardingToolbarTitle!!.isAllCaps = false
        onBoardingDepartmentBinding?.onboardingToolbarTitle!!.textSize = 14f

        // With the V4 menu flag on, the Next button, loader and title switch to theme colors;
        // otherwise the layout defaults stay.
        if (ConfigurationOperations.whiteLabelConfig(localContext).isEnableV4Menu) {

            var drawable: Drawable? =
                AppCompatResources.getDrawable(localContext, R.drawable.corner_radius_onboarding_btn_bg)
            // getDrawable may return null, so the !! throws if the resource can't be loaded;
            // wrapping lets DrawableCompat apply the tint across API levels.
            drawable = DrawableCompat.wrap(drawable!!)
            DrawableCompat.setTint(
                drawable,
                ContextCompat.getColor(localContext, R.color.buttonsAndLinksBackgroundColor)
            )
            onBoardingDepartmentBinding!!.onboardingNext.setBackground(drawable)

            onBoardingDepartmentBinding!!.globalProgressDialogInclude.coreProgressBar.setIndicatorColor(
                ContextCompat.getColor(localContext, R.color.primaryColor)
            )

            onBoardingDepartmentBinding!!.tvUserPrefTitle.setTextColor(
                ContextCompat.getColor(
                    localContext,
                    R.color.action_link_color
                )
            )

        }
    }


    private fun initData() {
        // Household counts are reset each time this view is built, so counts from a later step do
        // not carry back into this one.
        UserPrefDataSingleton.householdAgeGroupCounts = null
        // AppPreferences is initialized with the activity before getCustomer reads from it.
        AppPreferences.initialize(localActivityContext)
        customerModelObj = AppPreferences.getCustomer()
        // Without network no request is made, so no chips load and householdAgeGroupModelArrayList
        // stays null.
        if (networkOn()) {
            getCategoryList()
        }
    }

    private fun onClickListener() {
        onBoardingDepartmentBinding!!.onboardingNext.setOnClickListener(this)
        onBoardingDepartmentBinding?.onboardingToolbarStartIcon!!.setOnClickListener(this)
        onBoardingDepartmentBinding?.onboardingToolbarEndText!!.setOnClickListener(this)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onboardingInterface = context as OnboardingInterface
        localContext = context
        localActivityContext = context as Activity
    }

    override fun onClick(v: View?) {
        // A null view throws here.
        val id = v!!.id
        when {

            id == onBoardingDepartmentBinding!!.onboardingNext.id -> {
                val onBoardingHouseHoldFragment = OnBoardingHouseHoldFragment()
                val bundle = Bundle()
                // A null list is stored as a null value, which the household fragment then
                // receives.
                bundle.putParcelableArrayList(
                    "houseHoldGroups",
                    householdAgeGroupModelArrayList
                )
                onBoardingHouseHoldFragment.setArguments(bundle)
                onboardingInterface!!.setFragment(
                    onBoardingHouseHoldFragment,
                    "fragment_house_hold"
                )
            }

            id == onBoardingDepartmentBinding?.onboardingToolbarStartIcon!!.id -> {
                // Back pops only when at least two entries exist, so with one entry the tap does
                // nothing. The count comes from parentFragmentManager while the pop goes to the
                // activity's manager, and these are the same object when the fragment is added
                // directly to the activity.
                if (parentFragmentManager.backStackEntryCount > 1) {
                    requireActivity().supportFragmentManager.popBackStack()
                }
            }
            // Finishing the host after starting LoginActivity takes onboarding off the task, so
            // Back does not return to it.
            id == onBoardingDepartmentBinding?.onboardingToolbarEndText!!.id -> {
                val intent = Intent(
                    activity,
                    LoginActivity::class.java
                )
                intent.putExtra("customer", "customer")
                startActivity(intent)
                localActivityContext.finish()
            }
        }
    }


    private fun loadUserPreferenceChips() {

        val context: Context = onBoardingDepartmentBinding?.rvOnboardingUserPref!!.getContext()
        userPrefAdapter = UserPrefAdapter(context, categoryModelArrayList, this)
        // Chips wrap horizontally and each row is centered by the gravity resolver.
        val chipsLayoutManager = ChipsLayoutManager.newBuilder(
            onBoardingDepartmentBinding?.rvOnboardingUserPref!!.getContext()
        )
            .setChildGravity(Gravity.TOP)
            .setScrollingEnabled(true)
            .setGravityResolver { Gravity.CENTER }
            .setOrientation(ChipsLayoutManager.HORIZONTAL)
            .build()
        onBoardingDepartmentBinding?.rvOnboardingUserPref!!.layoutManager = chipsLayoutManager
        val spacing = resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin_half_half)
        // Adds equal spacing around each chip.
        onBoardingDepartmentBinding?.rvOnboardingUserPref!!.addItemDecoration(
            SpacesItemDecoration(spacing)
        )
        onBoardingDepartmentBinding?.rvOnboardingUserPref!!.adapter = userPrefAdapter
    }

    /**
     * Toggles a chip by its current flag. For example, with ids [3, 7], tapping the selected chip
     * 7 gives [3], and then tapping the unselected chip 5 gives [3, 5]. Taps on views other than
     * ll_main_pref_chip are ignored.
     */
    override fun onItemClicked(listdata: ArrayList<CategoryModel>?, position: Int, v: View?) {
        val id = v!!.id
        if (id == R.id.ll_main_pref_chip) {
            if (listdata!![position].validUserPreference) {
                userPrefAdapter!!.chipUnselected(listdata[position])
                // Only the first matching id is removed. The break also exits the loop right after
                // remove, before the iterator can throw ConcurrentModificationException.
                for (categoryId in merchandiseCategoryIdsList!!) {
                    if (categoryId == listdata[position].merchandiseCategoryId) {
                        merchandiseCategoryIdsList!!.remove(categoryId)
                        break
                    }
                }
                UserPrefDataSingleton.merchandiseCategoryIds =
                    merchandiseCategoryIdsList
            } else {
                userPrefAdapter!!.chipSelected(listdata[position])
                merchandiseCategoryIdsList!!.add(listdata[position].merchandiseCategoryId)
                UserPrefDataSingleton.merchandiseCategoryIds =
                    merchandiseCategoryIdsList
            }
        }
    }

    /**
     * Shows the loader, gets a StoresViewModel scoped to this fragment, and requests categories
     * for the customer's browse store.
     */
    private fun getCategoryList() {
        showLoader(true)
        val factory = StoresViewModel.Factory(
            localActivityContext.application
        )
        val catListVM = ViewModelProvider(
            this,
            factory
        )[StoresViewModel::class.java]

        // If initData found no customer, the read is retried through the overload that takes the
        // activity.
        if (customerModelObj == null) {
            customerModelObj = AppPreferences.getCustomer(localActivityContext)
        }

        // A missing browseStoreId is sent as -1L; otherwise the id is converted, so 12 becomes
        // 12L.
        val brwStoreId =
            if (customerModelObj?.browseStoreId == null) -1L else customerModelObj?.browseStoreId!!.toLong()
        catListVM.getCategoryListVMProcess(brwStoreId, localContext, false)
        // The observer is attached after the request; LiveData still delivers the latest value to
        // a new observer, so a reply posted earlier is not lost.
        observeViewModelGetCatList(catListVM)
    }

    private fun observeViewModelGetCatList(catListVM: StoresViewModel) {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        catListVM.categoryObserver.observe(viewLifecycleOwner) { baseApiResponse ->
            if (baseApiResponse != null && baseApiResponse.isSuccessful) {
                // A successful response with null data throws here. Each key is handled on its
                // own, and each handler hides the loader.
                if (baseApiResponse.data!!.has("storeCategoryList")) {
                    val categories: ArrayList<CategoryModel> =
                        baseApiResponse.getResponseArray(
                            "storeCategoryList",
                            CategoryModel::class.java
                        )!!
                    // An empty category list goes down the failure path, which only hides the
                    // loader and builds no chips.
                    if (categories.size > 0) {
                        categoryReceived(true, categories)
                    } else {
                        categoryReceived(false, null)
                    }
                }

                if (baseApiResponse.data!!.has("householdAgeGroupList")) {
                    val householdAgeGroups: ArrayList<HouseholdAgeGroupModel> =
                        baseApiResponse.getResponseArray(
                            "householdAgeGroupList",
                            HouseholdAgeGroupModel::class.java
                        )!!
                    if (householdAgeGroups.size > 0) {
                        householdAgeGroupReceived(true, householdAgeGroups)
                    } else {
                        householdAgeGroupReceived(false, null)
                    }
                }
            } else {
                showLoader(false)
            }
        }
    }

    /**
     * Clears every flag and then marks the categories whose id is in the saved selection. For
     * example, with saved ids [4, 9] and categories 2, 4, 9, the flags become false, true, true.
     */
    private fun categoryReceived(isSuccess: Boolean, categories: ArrayList<CategoryModel>?) {
        if (isSuccess) {
            categoryModelArrayList = categories
            for (i in categoryModelArrayList!!.indices) {
                categoryModelArrayList?.get(i)?.validUserPreference = false
            }
            // A null selection leaves every chip unselected.
            if (UserPrefDataSingleton.merchandiseCategoryIds != null) {
                for (i in categoryModelArrayList!!.indices) {
                    for (catId in UserPrefDataSingleton.merchandiseCategoryIds!!) {
                        if (categoryModelArrayList?.get(i)?.merchandiseCategoryId == catId) {
                            categoryModelArrayList?.get(i)?.validUserPreference = true
                            // Stops at the first match for this category; the other ids are not
                            // needed once it is marked.
                            break
                        }
                    }
                }
            }
            // for adding selected tag
            loadUserPreferenceChips()
        }
        showLoader(false)
    }

    private fun householdAgeGroupReceived(
        isSuccess: Boolean,
        householdAgeGroups: ArrayList<HouseholdAgeGroupModel>?
    ) {
        if (isSuccess) {
            // On failure the earlier value is kept.
            householdAgeGroupModelArrayList = householdAgeGroups
        }
        showLoader(false)
    }

    /**
     * GONE, not INVISIBLE, so the hidden overlay takes no layout space.
     */
    private fun showLoader(loading: Boolean) {
        val loadingBar = this.onBoardingDepartmentBinding!!.globalProgressDialogInclude
        if (loading) loadingBar.coreProgressBarLayout.visibility = View.VISIBLE
        else loadingBar.coreProgressBarLayout.visibility = View.GONE
    }
}
