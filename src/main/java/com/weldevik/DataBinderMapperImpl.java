/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding class for each of 180
 * layouts, and maps BR ids to property names. getDataBinder first turns a layout resource id into
 * a dense internal id from 1 to 180 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag, picks one of four switch methods by (id - 1) / 50, and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once in static initializers and only read afterwards; collectDependencies hands back two more
 * mappers for ids outside these tables.
 */
package com.weldevik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevik.databinding.AboutLayoutBindingImpl;
import com.weldevik.databinding.ActivityFavoriteRecipeBindingImpl;
import com.weldevik.databinding.ActivityFlyerPageLayoutBindingImpl;
import com.weldevik.databinding.ActivityFuelProductsBindingImpl;
import com.weldevik.databinding.ActivityLoginBindingImpl;
import com.weldevik.databinding.ActivityMainBindingImpl;
import com.weldevik.databinding.ActivityOnBoardingUserPrefBindingImpl;
import com.weldevik.databinding.ActivityReceiptDetailBindingImpl;
import com.weldevik.databinding.ActivityRecipeDetailBindingImpl;
import com.weldevik.databinding.ActivitySplashBindingImpl;
import com.weldevik.databinding.ActivityTabBasedProductCardsBindingImpl;
import com.weldevik.databinding.AppBarMainBindingImpl;
import com.weldevik.databinding.AutocompleteViewHeaderLayoutBindingImpl;
import com.weldevik.databinding.BarchartViewLayoutBindingImpl;
import com.weldevik.databinding.BottomSheetShoppingListItemLayoutBindingImpl;
import com.weldevik.databinding.BottomSheetShoppingListLayoutBindingImpl;
import com.weldevik.databinding.BottomSheetShoppingSaveListBindingImpl;
import com.weldevik.databinding.ChartViewCardLayoutBindingImpl;
import com.weldevik.databinding.ContinuousBarcodeScanLayoutBindingImpl;
import com.weldevik.databinding.CouponDetailsContentLayoutBindingImpl;
import com.weldevik.databinding.CouponDetailsFragmentLayoutBindingImpl;
import com.weldevik.databinding.CouponDetailsPagerDialogFragmentLayoutBindingImpl;
import com.weldevik.databinding.CouponListWalletDialogLayoutBindingImpl;
import com.weldevik.databinding.CustomCouponsTabBindingImpl;
import com.weldevik.databinding.DashboardHeadsupToastBindingImpl;
import com.weldevik.databinding.DashboardMenuGridLayoutBindingImpl;
import com.weldevik.databinding.DashboardProductsGridLayoutBindingImpl;
import com.weldevik.databinding.DashbordEmptyViewBindingImpl;
import com.weldevik.databinding.DialogCouponListLayoutBindingImpl;
import com.weldevik.databinding.DialogDataSyncBindingImpl;
import com.weldevik.databinding.DialogFragmentCreateSaveShoppingListBindingImpl;
import com.weldevik.databinding.DialogFragmentFlyerProductsBindingImpl;
import com.weldevik.databinding.DialogFragmentForceUpdateBindingImpl;
import com.weldevik.databinding.DialogFragmentFreeTextBindingImpl;
import com.weldevik.databinding.DialogFragmentHeaderLayoutBindingImpl;
import com.weldevik.databinding.DialogFragmentSaveListBindingImpl;
import com.weldevik.databinding.DialogFragmentSavedListBindingImpl;
import com.weldevik.databinding.DialogLiveWellCountyInfoBindingImpl;
import com.weldevik.databinding.DialogLoyaltyInfoBindingImpl;
import com.weldevik.databinding.DialogLoyaltyUpdateWarningBindingImpl;
import com.weldevik.databinding.DialogMailingAddressUpdateInfoBindingImpl;
import com.weldevik.databinding.DialogMyFavFragmentLayoutBindingImpl;
import com.weldevik.databinding.DialogRewardsLayoutBindingImpl;
import com.weldevik.databinding.DialogShoppingListInfoLayoutBindingImpl;
import com.weldevik.databinding.DialogShoppingListLayoutBindingImpl;
import com.weldevik.databinding.DialogShowcaseViewLayoutBindingImpl;
import com.weldevik.databinding.DialogStorePromotionsLayoutBindingImpl;
import com.weldevik.databinding.DirectionsItemAdapterLayoutBindingImpl;
import com.weldevik.databinding.ExpandableListViewLayoutBindingImpl;
import com.weldevik.databinding.FavoriteErrorLayoutBindingImpl;
import com.weldevik.databinding.FeedbackFragmentLayoutBindingImpl;
import com.weldevik.databinding.FilterByAttributeLayoutBindingImpl;
import com.weldevik.databinding.FilterListDialogLayoutBindingImpl;
import com.weldevik.databinding.FilterListItemLayoutBindingImpl;
import com.weldevik.databinding.FlyerDetailsFragmentLayoutBindingImpl;
import com.weldevik.databinding.FlyerPageBottomSheetLayoutBindingImpl;
import com.weldevik.databinding.FlyerPageListBottomSheetLayoutBindingImpl;
import com.weldevik.databinding.FooterButtonLayoutBindingImpl;
import com.weldevik.databinding.FragmentCouponsListLayoutBindingImpl;
import com.weldevik.databinding.FragmentCreateProfileBindingImpl;
import com.weldevik.databinding.FragmentDashboardBindingImpl;
import com.weldevik.databinding.FragmentExtendedRegistrationBindingImpl;
import com.weldevik.databinding.FragmentFindItMapBindingImpl;
import com.weldevik.databinding.FragmentLoginLayoutBindingImpl;
import com.weldevik.databinding.FragmentLoyaltyRegistrationLayoutBindingImpl;
import com.weldevik.databinding.FragmentMyReceiptBindingImpl;
import com.weldevik.databinding.FragmentMyWalletBindingImpl;
import com.weldevik.databinding.FragmentOnBoardBindingImpl;
import com.weldevik.databinding.FragmentOnBoardingDepartmentBindingImpl;
import com.weldevik.databinding.FragmentOnBoardingHouseHoldBindingImpl;
import com.weldevik.databinding.FragmentProductBadgesBindingImpl;
import com.weldevik.databinding.FragmentProductCardListBindingImpl;
import com.weldevik.databinding.FragmentProfileBindingImpl;
import com.weldevik.databinding.FragmentProfilePreferenceBindingImpl;
import com.weldevik.databinding.FragmentRecipesBindingImpl;
import com.weldevik.databinding.FragmentRewardsCoreLayoutBindingImpl;
import com.weldevik.databinding.FragmentShoppingListBindingImpl;
import com.weldevik.databinding.FragmentStoreOperationLayoutBindingImpl;
import com.weldevik.databinding.FragmentStoreSelectorBindingImpl;
import com.weldevik.databinding.FragmentTabCardListBindingImpl;
import com.weldevik.databinding.FragmentWeeklyAdflyerBindingImpl;
import com.weldevik.databinding.FreeTextRelatedItemBindingImpl;
import com.weldevik.databinding.FuelRewardsDetailsLayoutBindingImpl;
import com.weldevik.databinding.FuelTransactionItemBindingImpl;
import com.weldevik.databinding.GlobalBasicErrorLayoutBindingImpl;
import com.weldevik.databinding.GlobalBasicErrorLayoutMyFavBindingImpl;
import com.weldevik.databinding.GlobalBlurBackgroundLayoutBindingImpl;
import com.weldevik.databinding.GlobalProgressDialogBindingImpl;
import com.weldevik.databinding.GlobalTabLayoutBindingImpl;
import com.weldevik.databinding.GlobalToolbarLayoutBindingImpl;
import com.weldevik.databinding.HelpFragmentLayoutBindingImpl;
import com.weldevik.databinding.HomeStoreCardLayoutBindingImpl;
import com.weldevik.databinding.HomeStoreDetailsLayoutBindingImpl;
import com.weldevik.databinding.HouseHoldGroupAdapterLayoutBindingImpl;
import com.weldevik.databinding.HouseHoldMemberCountAdapterLayoutBindingImpl;
import com.weldevik.databinding.InboxCoreLayoutBindingImpl;
import com.weldevik.databinding.InboxDetailsDialogFragmentLayoutBindingImpl;
import com.weldevik.databinding.InboxDetailsPageLayoutBindingImpl;
import com.weldevik.databinding.IncrementDecrementButtonsLayoutBindingImpl;
import com.weldevik.databinding.IngredientsItemAdapterLayoutBindingImpl;
import com.weldevik.databinding.IngredientsTabAddAllLayoutBindingImpl;
import com.weldevik.databinding.LayoutDashboardMenuItemBindingImpl;
import com.weldevik.databinding.LayoutMaxCardInputDialogBindingImpl;
import com.weldevik.databinding.LayoutMyReceiptAdapterHeaderBindingImpl;
import com.weldevik.databinding.LayoutMyReceiptAdapterRowBindingImpl;
import com.weldevik.databinding.LayoutNavigationFooterBindingImpl;
import com.weldevik.databinding.LayoutNavigationHeaderBindingImpl;
import com.weldevik.databinding.LayoutPlusTenPerCheckoutBindingImpl;
import com.weldevik.databinding.LayoutProductScoreLiveWellBindingImpl;
import com.weldevik.databinding.LayoutShoppingListAlertBindingImpl;
import com.weldevik.databinding.LayoutShoppingListErrorBindingImpl;
import com.weldevik.databinding.LayoutShoppingListFiltersBindingImpl;
import com.weldevik.databinding.LayoutShoppingListFooterBindingImpl;
import com.weldevik.databinding.LayoutSideMenuItemBindingImpl;
import com.weldevik.databinding.LayoutUserPrefConfirmDialogBindingImpl;
import com.weldevik.databinding.LayoutWalletBalanceHeaderBindingImpl;
import com.weldevik.databinding.LayoutWalletBalanceItemAdapterBindingImpl;
import com.weldevik.databinding.LayoutWalletBalanceSubHeaderBindingImpl;
import com.weldevik.databinding.LayoutWalletCustomKeyboardDialogBindingImpl;
import com.weldevik.databinding.LayoutWalletExpiryDialogBindingImpl;
import com.weldevik.databinding.LayoutWalletExpiryHeaderAdapterBindingImpl;
import com.weldevik.databinding.LayoutWalletExpiryItemAdapterBindingImpl;
import com.weldevik.databinding.LayoutWalletRedeemBarcodeViewBindingImpl;
import com.weldevik.databinding.LayoutWalletRedeemConfirmDialogBindingImpl;
import com.weldevik.databinding.ListViewLayoutBindingImpl;
import com.weldevik.databinding.LocalSearchViewBindingImpl;
import com.weldevik.databinding.LoyaltyBarcodeDataLayoutBindingImpl;
import com.weldevik.databinding.LoyaltyCardLayoutBindingImpl;
import com.weldevik.databinding.LoyaltyNumberDialogLayoutBindingImpl;
import com.weldevik.databinding.LoyaltyProgramDialogFragmentLayoutBindingImpl;
import com.weldevik.databinding.MainToolbarLayoutBindingImpl;
import com.weldevik.databinding.MyFavFragmentLayoutBindingImpl;
import com.weldevik.databinding.NewLayoutNavigationHeaderBindingImpl;
import com.weldevik.databinding.NotifyBaseViewBindingImpl;
import com.weldevik.databinding.NotifyHeaderLayoutBindingImpl;
import com.weldevik.databinding.NotifyItemBaseBindingImpl;
import com.weldevik.databinding.OfferCardLayoutBindingImpl;
import com.weldevik.databinding.PiechartViewLayoutBindingImpl;
import com.weldevik.databinding.ProductBadgeBindingImpl;
import com.weldevik.databinding.ProductCardBigLayoutBindingImpl;
import com.weldevik.databinding.ProductChangeHeadsUpLayoutBindingImpl;
import com.weldevik.databinding.ProductDetailsFragmentLayoutBindingImpl;
import com.weldevik.databinding.ProductsFragmentLayoutBindingImpl;
import com.weldevik.databinding.RecipeCategoryLayoutBindingImpl;
import com.weldevik.databinding.RecipeCategoryTileBindingImpl;
import com.weldevik.databinding.RecipeContentsLayoutBindingImpl;
import com.weldevik.databinding.RecipeFilterByDialogBindingImpl;
import com.weldevik.databinding.RecipeItemAdapterBindingImpl;
import com.weldevik.databinding.RecycleViewHorizontalLayoutBindingImpl;
import com.weldevik.databinding.RecycleViewVerticalLayoutBindingImpl;
import com.weldevik.databinding.RewardsItemLayoutBindingImpl;
import com.weldevik.databinding.SchoolListDialogLayoutBindingImpl;
import com.weldevik.databinding.SearchResultExpandableLayoutBindingImpl;
import com.weldevik.databinding.SearchResultListItemHeaderBindingImpl;
import com.weldevik.databinding.SearchResultMainLayoutBindingImpl;
import com.weldevik.databinding.SearchResultProductItemLayoutBindingImpl;
import com.weldevik.databinding.SettingTabFragmentLayoutBindingImpl;
import com.weldevik.databinding.ShoppingListErrorLayoutBindingImpl;
import com.weldevik.databinding.ShoppingListItemLayoutBindingImpl;
import com.weldevik.databinding.ShowHideCompletedListLayoutBindingImpl;
import com.weldevik.databinding.SimilarItemFragmentBindingImpl;
import com.weldevik.databinding.SimilarProductCardLayoutBindingImpl;
import com.weldevik.databinding.SimpleListItemLayoutBindingImpl;
import com.weldevik.databinding.StoreCardNewDetailLayoutBindingImpl;
import com.weldevik.databinding.StoreDetailsFragmentLayoutBindingImpl;
import com.weldevik.databinding.StoreListItemLayoutBindingImpl;
import com.weldevik.databinding.StoreMapViewBindingImpl;
import com.weldevik.databinding.SuggestionListItemBindingImpl;
import com.weldevik.databinding.SuggestionsListItemLayoutBindingImpl;
import com.weldevik.databinding.SwipeInboxListItemLayoutBindingImpl;
import com.weldevik.databinding.UserPrefAdapterLayoutBindingImpl;
import com.weldevik.databinding.UserSettingsFragmentBindingImpl;
import com.weldevik.databinding.VFourHomeStoreCardLayoutBindingImpl;
import com.weldevik.databinding.VFourMainToolbarLayoutBindingImpl;
import com.weldevik.databinding.VFourShoppingListFooterBindingImpl;
import com.weldevik.databinding.WebViewActivityLayoutBindingImpl;
import com.weldevik.databinding.WebViewCardLayoutBindingImpl;
import com.weldevik.databinding.WebViewLayoutAdflyersBindingImpl;
import com.weldevik.databinding.WebViewLayoutBindingImpl;
import com.weldevik.databinding.WeeklyAdflyerCardItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package's layouts: resolve a binding
 * from a layout resource id and one or more inflated root views, resolve a layout id from a root
 * tag, name a BR id, and list further mappers. The class declares no instance fields; every table
 * is static, so all instances behave the same and share the tables. No method writes to any table
 * after class initialisation, so the answers for a given input do not change over the life of the
 * process.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder treats a result of 0 as "not a layout of this mapper". If
     * about_layout were numbered 0, its lookup could not be told apart from a miss and it would
     * never get a binding.
     */
    private static final int LAYOUT_ABOUTLAYOUT = 1;
    /**
     * The ids run from 1 to 180 with no gaps, in the character order of the layout names, where
     * '_' sorts before every lowercase letter. A layout inserted at its sorted place shifts every
     * later id by one. The same shift must then appear in INTERNAL_LAYOUT_ID_LOOKUP and in the
     * choice of internalGetViewDataBinding method that holds each case, because getDataBinder
     * picks that method from the number alone.
     */
    private static final int LAYOUT_ACTIVITYFAVORITERECIPE = 2;
    /**
     * These are private static final int literals, which makes them compile-time constants. That
     * is what lets them appear as case labels in the switch statements below; a non-final or
     * computed value would not compile there.
     */
    private static final int LAYOUT_ACTIVITYFLYERPAGELAYOUT = 3;
    /**
     * activity_flyer_page_layout (3) precedes activity_fuel_products (4) because 'l' sorts before
     * 'u'. activity_favorite_recipe (2) precedes both because 'a' sorts before 'l'.
     */
    private static final int LAYOUT_ACTIVITYFUELPRODUCTS = 4;
    private static final int LAYOUT_ACTIVITYLOGIN = 5;
    private static final int LAYOUT_ACTIVITYMAIN = 6;
    private static final int LAYOUT_ACTIVITYONBOARDINGUSERPREF = 7;
    /**
     * activity_receipt_detail (8) comes before activity_recipe_detail (9) because "rece" sorts
     * before "reci". The names differ by one letter, and each case compares the full tag string,
     * so a view tagged for one never builds the other's binding.
     */
    private static final int LAYOUT_ACTIVITYRECEIPTDETAIL = 8;
    private static final int LAYOUT_ACTIVITYRECIPEDETAIL = 9;
    /**
     * activity_splash (10) and activity_tab_based_product_cards (11) close the activity_ run; the
     * next name, app_bar_main, follows because "ac" sorts before "ap".
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 10;
    private static final int LAYOUT_ACTIVITYTABBASEDPRODUCTCARDS = 11;
    /**
     * app_bar_main (12) sorts before autocomplete_view_header_layout (13) because "ap" precedes
     * "au". The order follows the characters of the layout name, not any grouping of screens.
     */
    private static final int LAYOUT_APPBARMAIN = 12;
    private static final int LAYOUT_AUTOCOMPLETEVIEWHEADERLAYOUT = 13;
    private static final int LAYOUT_BARCHARTVIEWLAYOUT = 14;
    /**
     * The three bottom_sheet_shopping ids, 15 to 17, show the sort on long shared prefixes.
     * "list_item_layout" precedes "list_layout" because 'i' comes before 'l', and both precede
     * "save_list" because 'l' comes before 's'.
     */
    private static final int LAYOUT_BOTTOMSHEETSHOPPINGLISTITEMLAYOUT = 15;
    private static final int LAYOUT_BOTTOMSHEETSHOPPINGLISTLAYOUT = 16;
    private static final int LAYOUT_BOTTOMSHEETSHOPPINGSAVELIST = 17;
    private static final int LAYOUT_CHARTVIEWCARDLAYOUT = 18;
    private static final int LAYOUT_CONTINUOUSBARCODESCANLAYOUT = 19;
    /**
     * coupon_details_content_layout (20), coupon_details_fragment_layout (21) and
     * coupon_details_pager_dialog_fragment_layout (22) share the coupon_details_ prefix and are
     * ordered by the next word: content, fragment, pager.
     */
    private static final int LAYOUT_COUPONDETAILSCONTENTLAYOUT = 20;
    private static final int LAYOUT_COUPONDETAILSFRAGMENTLAYOUT = 21;
    private static final int LAYOUT_COUPONDETAILSPAGERDIALOGFRAGMENTLAYOUT = 22;
    private static final int LAYOUT_COUPONLISTWALLETDIALOGLAYOUT = 23;
    /**
     * custom_coupons_tab (24) follows coupon_list_wallet_dialog_layout (23) because "co" sorts
     * before "cu".
     */
    private static final int LAYOUT_CUSTOMCOUPONSTAB = 24;
    private static final int LAYOUT_DASHBOARDHEADSUPTOAST = 25;
    private static final int LAYOUT_DASHBOARDMENUGRIDLAYOUT = 26;
    private static final int LAYOUT_DASHBOARDPRODUCTSGRIDLAYOUT = 27;
    /**
     * dashbord_empty_view (28) follows the three dashboard_ layouts because "dashbo" is shared and
     * then 'a' sorts before 'r'. The spelling is kept exactly as in the resource name, since the
     * tag strings and the R.layout field below use the same spelling and must match it.
     */
    private static final int LAYOUT_DASHBORDEMPTYVIEW = 28;
    /**
     * The dialog_ run starts at 29 and ends with dialog_store_promotions_layout at 47.
     * directions_item_adapter_layout (48) follows it because "dia" sorts before "dir".
     */
    private static final int LAYOUT_DIALOGCOUPONLISTLAYOUT = 29;
    private static final int LAYOUT_DIALOGDATASYNC = 30;
    private static final int LAYOUT_DIALOGFRAGMENTCREATESAVESHOPPINGLIST = 31;
    private static final int LAYOUT_DIALOGFRAGMENTFLYERPRODUCTS = 32;
    private static final int LAYOUT_DIALOGFRAGMENTFORCEUPDATE = 33;
    private static final int LAYOUT_DIALOGFRAGMENTFREETEXT = 34;
    private static final int LAYOUT_DIALOGFRAGMENTHEADERLAYOUT = 35;
    /**
     * dialog_fragment_save_list (36) precedes dialog_fragment_saved_list (37) because '_' (0x5F)
     * sorts before 'd' (0x64). The two tags differ by one character, and the exact equals test in
     * each case keeps them apart.
     */
    private static final int LAYOUT_DIALOGFRAGMENTSAVELIST = 36;
    private static final int LAYOUT_DIALOGFRAGMENTSAVEDLIST = 37;
    private static final int LAYOUT_DIALOGLIVEWELLCOUNTYINFO = 38;
    /**
     * dialog_loyalty_info (39) and dialog_loyalty_update_warning (40) are separate from the
     * loyalty_ layouts at 127 to 130. Those sort much later because "dialog" begins with 'd'.
     */
    private static final int LAYOUT_DIALOGLOYALTYINFO = 39;
    private static final int LAYOUT_DIALOGLOYALTYUPDATEWARNING = 40;
    private static final int LAYOUT_DIALOGMAILINGADDRESSUPDATEINFO = 41;
    private static final int LAYOUT_DIALOGMYFAVFRAGMENTLAYOUT = 42;
    private static final int LAYOUT_DIALOGREWARDSLAYOUT = 43;
    /**
     * dialog_shopping_list__layout has two underscores in its resource name. That spelling is
     * reproduced in the R.layout field, the expected tag and the error message. The doubled '_' is
     * also why it gets 44, ahead of dialog_shopping_list_info_layout at 45: after the shared
     * prefix, '_' sorts before 'i'.
     */
    private static final int LAYOUT_DIALOGSHOPPINGLISTLAYOUT = 44;
    private static final int LAYOUT_DIALOGSHOPPINGLISTINFOLAYOUT = 45;
    private static final int LAYOUT_DIALOGSHOWCASEVIEWLAYOUT = 46;
    private static final int LAYOUT_DIALOGSTOREPROMOTIONSLAYOUT = 47;
    private static final int LAYOUT_DIRECTIONSITEMADAPTERLAYOUT = 48;
    private static final int LAYOUT_EXPANDABLELISTVIEWLAYOUT = 49;
    /**
     * 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
     * favorite_error_layout is also one of the two layouts whose binding class is built from a
     * View array; the array overload of getDataBinder handles it too.
     */
    private static final int LAYOUT_FAVORITEERRORLAYOUT = 50;
    /**
     * 51 opens the second block: (51 - 1) / 50 = 1. feedback_fragment_layout through
     * ingredients_item_adapter_layout (100) are all served by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FEEDBACKFRAGMENTLAYOUT = 51;
    private static final int LAYOUT_FILTERBYATTRIBUTELAYOUT = 52;
    /**
     * filter_by_attribute_layout (52), filter_list_dialog_layout (53) and filter_list_item_layout
     * (54) sort by the word after "filter_"; flyer_details_fragment_layout (55) follows because
     * "fi" precedes "fl".
     */
    private static final int LAYOUT_FILTERLISTDIALOGLAYOUT = 53;
    private static final int LAYOUT_FILTERLISTITEMLAYOUT = 54;
    private static final int LAYOUT_FLYERDETAILSFRAGMENTLAYOUT = 55;
    /**
     * flyer_page_bottom_sheet_layout (56) precedes flyer_page_list_bottom_sheet_layout (57)
     * because 'b' sorts before 'l'.
     */
    private static final int LAYOUT_FLYERPAGEBOTTOMSHEETLAYOUT = 56;
    private static final int LAYOUT_FLYERPAGELISTBOTTOMSHEETLAYOUT = 57;
    private static final int LAYOUT_FOOTERBUTTONLAYOUT = 58;
    /**
     * The fragment_ run covers 59 to 81, from fragment_coupons_list_layout to
     * fragment_weekly_adflyer. free_text_related_item (82) follows because "fra" sorts before
     * "fre", and the fuel_ layouts follow that because "fr" precedes "fu".
     */
    private static final int LAYOUT_FRAGMENTCOUPONSLISTLAYOUT = 59;
    private static final int LAYOUT_FRAGMENTCREATEPROFILE = 60;
    private static final int LAYOUT_FRAGMENTDASHBOARD = 61;
    private static final int LAYOUT_FRAGMENTEXTENDEDREGISTRATION = 62;
    private static final int LAYOUT_FRAGMENTFINDITMAP = 63;
    private static final int LAYOUT_FRAGMENTLOGINLAYOUT = 64;
    private static final int LAYOUT_FRAGMENTLOYALTYREGISTRATIONLAYOUT = 65;
    private static final int LAYOUT_FRAGMENTMYRECEIPT = 66;
    private static final int LAYOUT_FRAGMENTMYWALLET = 67;
    /**
     * fragment_on_board (68), fragment_on_boarding_department (69) and
     * fragment_on_boarding_house_hold (70) share a prefix. "on_board_" sorts before "on_boardi"
     * because '_' precedes 'i', which gives the shortest name the lowest id.
     */
    private static final int LAYOUT_FRAGMENTONBOARD = 68;
    private static final int LAYOUT_FRAGMENTONBOARDINGDEPARTMENT = 69;
    private static final int LAYOUT_FRAGMENTONBOARDINGHOUSEHOLD = 70;
    private static final int LAYOUT_FRAGMENTPRODUCTBADGES = 71;
    private static final int LAYOUT_FRAGMENTPRODUCTCARDLIST = 72;
    private static final int LAYOUT_FRAGMENTPROFILE = 73;
    /**
     * fragment_profile (73) precedes fragment_profile_preference (74): a name that is a prefix of
     * another always sorts first under this ordering.
     */
    private static final int LAYOUT_FRAGMENTPROFILEPREFERENCE = 74;
    private static final int LAYOUT_FRAGMENTRECIPES = 75;
    private static final int LAYOUT_FRAGMENTREWARDSCORELAYOUT = 76;
    private static final int LAYOUT_FRAGMENTSHOPPINGLIST = 77;
    private static final int LAYOUT_FRAGMENTSTOREOPERATIONLAYOUT = 78;
    private static final int LAYOUT_FRAGMENTSTORESELECTOR = 79;
    private static final int LAYOUT_FRAGMENTTABCARDLIST = 80;
    private static final int LAYOUT_FRAGMENTWEEKLYADFLYER = 81;
    private static final int LAYOUT_FREETEXTRELATEDITEM = 82;
    private static final int LAYOUT_FUELREWARDSDETAILSLAYOUT = 83;
    private static final int LAYOUT_FUELTRANSACTIONITEM = 84;
    private static final int LAYOUT_GLOBALBASICERRORLAYOUT = 85;
    /**
     * global_basic_error_layout_my_fav (86) follows global_basic_error_layout (85) by the same
     * prefix rule. The global_ run continues with blur, progress, tab and toolbar up to 90.
     */
    private static final int LAYOUT_GLOBALBASICERRORLAYOUTMYFAV = 86;
    private static final int LAYOUT_GLOBALBLURBACKGROUNDLAYOUT = 87;
    private static final int LAYOUT_GLOBALPROGRESSDIALOG = 88;
    private static final int LAYOUT_GLOBALTABLAYOUT = 89;
    private static final int LAYOUT_GLOBALTOOLBARLAYOUT = 90;
    private static final int LAYOUT_HELPFRAGMENTLAYOUT = 91;
    /**
     * home_store_card_layout (92) and home_store_details_layout (93) share the home_store_ prefix
     * with v_four_home_store_card_layout at 173. That name sorts under 'v' and so lands in the
     * last block.
     */
    private static final int LAYOUT_HOMESTORECARDLAYOUT = 92;
    private static final int LAYOUT_HOMESTOREDETAILSLAYOUT = 93;
    private static final int LAYOUT_HOUSEHOLDGROUPADAPTERLAYOUT = 94;
    private static final int LAYOUT_HOUSEHOLDMEMBERCOUNTADAPTERLAYOUT = 95;
    /**
     * inbox_core_layout (96), inbox_details_dialog_fragment_layout (97) and
     * inbox_details_page_layout (98) precede increment_decrement_buttons_layout (99) because "inb"
     * sorts before "inc".
     */
    private static final int LAYOUT_INBOXCORELAYOUT = 96;
    private static final int LAYOUT_INBOXDETAILSDIALOGFRAGMENTLAYOUT = 97;
    private static final int LAYOUT_INBOXDETAILSPAGELAYOUT = 98;
    private static final int LAYOUT_INCREMENTDECREMENTBUTTONSLAYOUT = 99;
    /**
     * 100 is the last id of the second block: (100 - 1) / 50 = 1.
     */
    private static final int LAYOUT_INGREDIENTSITEMADAPTERLAYOUT = 100;
    /**
     * 101 starts the third block, (101 - 1) / 50 = 2, which internalGetViewDataBinding2 covers
     * through 150.
     */
    private static final int LAYOUT_INGREDIENTSTABADDALLLAYOUT = 101;
    /**
     * The layout_ names occupy 102 to 124 because "layout" sorts between "ingredients" and "list".
     * The word layout in a name has no effect on how it is mapped.
     */
    private static final int LAYOUT_LAYOUTDASHBOARDMENUITEM = 102;
    private static final int LAYOUT_LAYOUTMAXCARDINPUTDIALOG = 103;
    private static final int LAYOUT_LAYOUTMYRECEIPTADAPTERHEADER = 104;
    private static final int LAYOUT_LAYOUTMYRECEIPTADAPTERROW = 105;
    private static final int LAYOUT_LAYOUTNAVIGATIONFOOTER = 106;
    /**
     * layout_navigation_header (107) and new_layout_navigation_header (133) are distinct layouts
     * with distinct binding classes and tags, in different blocks: 106 / 50 = 2 and 132 / 50 = 2,
     * so both live in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_LAYOUTNAVIGATIONHEADER = 107;
    private static final int LAYOUT_LAYOUTPLUSTENPERCHECKOUT = 108;
    private static final int LAYOUT_LAYOUTPRODUCTSCORELIVEWELL = 109;
    private static final int LAYOUT_LAYOUTSHOPPINGLISTALERT = 110;
    private static final int LAYOUT_LAYOUTSHOPPINGLISTERROR = 111;
    private static final int LAYOUT_LAYOUTSHOPPINGLISTFILTERS = 112;
    /**
     * layout_shopping_list_footer (113) and v_four_shopping_list_footer (175) are different
     * layouts. The first is bound in internalGetViewDataBinding2 and the second in
     * internalGetViewDataBinding3, since (175 - 1) / 50 = 3.
     */
    private static final int LAYOUT_LAYOUTSHOPPINGLISTFOOTER = 113;
    private static final int LAYOUT_LAYOUTSIDEMENUITEM = 114;
    private static final int LAYOUT_LAYOUTUSERPREFCONFIRMDIALOG = 115;
    private static final int LAYOUT_LAYOUTWALLETBALANCEHEADER = 116;
    private static final int LAYOUT_LAYOUTWALLETBALANCEITEMADAPTER = 117;
    private static final int LAYOUT_LAYOUTWALLETBALANCESUBHEADER = 118;
    private static final int LAYOUT_LAYOUTWALLETCUSTOMKEYBOARDDIALOG = 119;
    private static final int LAYOUT_LAYOUTWALLETEXPIRYDIALOG = 120;
    private static final int LAYOUT_LAYOUTWALLETEXPIRYHEADERADAPTER = 121;
    private static final int LAYOUT_LAYOUTWALLETEXPIRYITEMADAPTER = 122;
    private static final int LAYOUT_LAYOUTWALLETREDEEMBARCODEVIEW = 123;
    private static final int LAYOUT_LAYOUTWALLETREDEEMCONFIRMDIALOG = 124;
    /**
     * list_view_layout (125) follows the layout_ run because "la" sorts before "li".
     * local_search_view (126) follows because "li" precedes "lo".
     */
    private static final int LAYOUT_LISTVIEWLAYOUT = 125;
    private static final int LAYOUT_LOCALSEARCHVIEW = 126;
    /**
     * The loyalty_ layouts, 127 to 130, come after local_search_view because "loc" sorts before
     * "loy".
     */
    private static final int LAYOUT_LOYALTYBARCODEDATALAYOUT = 127;
    private static final int LAYOUT_LOYALTYCARDLAYOUT = 128;
    private static final int LAYOUT_LOYALTYNUMBERDIALOGLAYOUT = 129;
    private static final int LAYOUT_LOYALTYPROGRAMDIALOGFRAGMENTLAYOUT = 130;
    /**
     * main_toolbar_layout (131) has a counterpart v_four_main_toolbar_layout at 174. The two are
     * separate entries with separate tags and binding classes.
     */
    private static final int LAYOUT_MAINTOOLBARLAYOUT = 131;
    private static final int LAYOUT_MYFAVFRAGMENTLAYOUT = 132;
    private static final int LAYOUT_NEWLAYOUTNAVIGATIONHEADER = 133;
    private static final int LAYOUT_NOTIFYBASEVIEW = 134;
    /**
     * notify_header_layout (135) is the second layout whose binding takes a View array, like
     * favorite_error_layout at 50. Both also appear in the array overload of getDataBinder.
     */
    private static final int LAYOUT_NOTIFYHEADERLAYOUT = 135;
    private static final int LAYOUT_NOTIFYITEMBASE = 136;
    private static final int LAYOUT_OFFERCARDLAYOUT = 137;
    private static final int LAYOUT_PIECHARTVIEWLAYOUT = 138;
    /**
     * product_badge (139) is a different layout from fragment_product_badges (71). Its id places
     * it in the third block: (139 - 1) / 50 = 2.
     */
    private static final int LAYOUT_PRODUCTBADGE = 139;
    private static final int LAYOUT_PRODUCTCARDBIGLAYOUT = 140;
    private static final int LAYOUT_PRODUCTCHANGEHEADSUPLAYOUT = 141;
    private static final int LAYOUT_PRODUCTDETAILSFRAGMENTLAYOUT = 142;
    /**
     * products_fragment_layout (143) lands after product_details_fragment_layout (142) because
     * after "product" the '_' sorts before 's'.
     */
    private static final int LAYOUT_PRODUCTSFRAGMENTLAYOUT = 143;
    /**
     * recipe_category_layout (144) precedes recipe_category_tile (145) because 'l' sorts before
     * 't'. recipe_contents_layout (146) follows because "ca" precedes "co".
     */
    private static final int LAYOUT_RECIPECATEGORYLAYOUT = 144;
    private static final int LAYOUT_RECIPECATEGORYTILE = 145;
    private static final int LAYOUT_RECIPECONTENTSLAYOUT = 146;
    private static final int LAYOUT_RECIPEFILTERBYDIALOG = 147;
    private static final int LAYOUT_RECIPEITEMADAPTER = 148;
    /**
     * recycle_view_horizontal_layout (149) and recycle_view_vertical_layout (150) follow the
     * recipe_ names because "reci" sorts before "recy".
     */
    private static final int LAYOUT_RECYCLEVIEWHORIZONTALLAYOUT = 149;
    /**
     * 150 closes the third block: (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_RECYCLEVIEWVERTICALLAYOUT = 150;
    /**
     * 151 opens the fourth and last block: (151 - 1) / 50 = 3, served by
     * internalGetViewDataBinding3 up to 180.
     */
    private static final int LAYOUT_REWARDSITEMLAYOUT = 151;
    private static final int LAYOUT_SCHOOLLISTDIALOGLAYOUT = 152;
    /**
     * The four search_result_ layouts, 153 to 156, are ordered by the next word: expandable, list,
     * main, product.
     */
    private static final int LAYOUT_SEARCHRESULTEXPANDABLELAYOUT = 153;
    private static final int LAYOUT_SEARCHRESULTLISTITEMHEADER = 154;
    private static final int LAYOUT_SEARCHRESULTMAINLAYOUT = 155;
    private static final int LAYOUT_SEARCHRESULTPRODUCTITEMLAYOUT = 156;
    private static final int LAYOUT_SETTINGTABFRAGMENTLAYOUT = 157;
    private static final int LAYOUT_SHOPPINGLISTERRORLAYOUT = 158;
    private static final int LAYOUT_SHOPPINGLISTITEMLAYOUT = 159;
    /**
     * show_hide_completed_list_layout (160) follows the shopping_list_ layouts because "shop"
     * sorts before "show".
     */
    private static final int LAYOUT_SHOWHIDECOMPLETEDLISTLAYOUT = 160;
    /**
     * similar_item_fragment (161) and similar_product_card_layout (162) precede
     * simple_list_item_layout (163) because "simi" sorts before "simp".
     */
    private static final int LAYOUT_SIMILARITEMFRAGMENT = 161;
    private static final int LAYOUT_SIMILARPRODUCTCARDLAYOUT = 162;
    private static final int LAYOUT_SIMPLELISTITEMLAYOUT = 163;
    /**
     * The store_ layouts, 164 to 167, sort as card, details, list, map.
     */
    private static final int LAYOUT_STORECARDNEWDETAILLAYOUT = 164;
    private static final int LAYOUT_STOREDETAILSFRAGMENTLAYOUT = 165;
    private static final int LAYOUT_STORELISTITEMLAYOUT = 166;
    private static final int LAYOUT_STOREMAPVIEW = 167;
    /**
     * suggestion_list_item (168) and suggestions_list_item_layout (169) differ at one position,
     * '_' against 's', and '_' sorts first.
     */
    private static final int LAYOUT_SUGGESTIONLISTITEM = 168;
    private static final int LAYOUT_SUGGESTIONSLISTITEMLAYOUT = 169;
    private static final int LAYOUT_SWIPEINBOXLISTITEMLAYOUT = 170;
    private static final int LAYOUT_USERPREFADAPTERLAYOUT = 171;
    private static final int LAYOUT_USERSETTINGSFRAGMENT = 172;
    /**
     * The v_four_ layouts, 173 to 175, sort after user_settings_fragment because 'u' precedes 'v'.
     */
    private static final int LAYOUT_VFOURHOMESTORECARDLAYOUT = 173;
    private static final int LAYOUT_VFOURMAINTOOLBARLAYOUT = 174;
    private static final int LAYOUT_VFOURSHOPPINGLISTFOOTER = 175;
    /**
     * The web_view_ layouts run from 176 to 179 in the order activity, card, plain, adflyers.
     * web_view_layout precedes web_view_layout_adflyers because it is a prefix of it.
     */
    private static final int LAYOUT_WEBVIEWACTIVITYLAYOUT = 176;
    private static final int LAYOUT_WEBVIEWCARDLAYOUT = 177;
    private static final int LAYOUT_WEBVIEWLAYOUT = 178;
    private static final int LAYOUT_WEBVIEWLAYOUTADFLYERS = 179;
    /**
     * 180 is the highest id: (180 - 1) / 50 = 3. A layout added at 181 through 200 would still
     * fall in block 3. Id 201 would give (201 - 1) / 50 = 4, which no case of the dispatch switch
     * handles, so getDataBinder would return null for it.
     */
    private static final int LAYOUT_WEEKLYADFLYERCARDITEMLAYOUT = 180;

    /**
     * Maps an R.layout resource id (the key) to the dense internal id above (the value). The
     * capacity of 180 matches the number of puts, so the backing arrays never grow. SparseIntArray
     * keeps its keys sorted and finds them by binary search, so a lookup takes about eight
     * comparisons for 180 keys (2^8 = 256) and boxes nothing. A key that was never put yields 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

    static {
        // These puts run once, during class initialisation, before any method of the class can
        // read the table. The keys are R.layout fields whose numeric values come from the R class,
        // not from this code, so the table stays correct however those values are assigned.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_layout, LAYOUT_ABOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_recipe, LAYOUT_ACTIVITYFAVORITERECIPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flyer_page_layout, LAYOUT_ACTIVITYFLYERPAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_products, LAYOUT_ACTIVITYFUELPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_user_pref, LAYOUT_ACTIVITYONBOARDINGUSERPREF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_detail, LAYOUT_ACTIVITYRECEIPTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_detail, LAYOUT_ACTIVITYRECIPEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_based_product_cards, LAYOUT_ACTIVITYTABBASEDPRODUCTCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.autocomplete_view_header_layout, LAYOUT_AUTOCOMPLETEVIEWHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.barchart_view_layout, LAYOUT_BARCHARTVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shopping_list_item_layout, LAYOUT_BOTTOMSHEETSHOPPINGLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shopping_list_layout, LAYOUT_BOTTOMSHEETSHOPPINGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shopping_save_list, LAYOUT_BOTTOMSHEETSHOPPINGSAVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_view_card_layout, LAYOUT_CHARTVIEWCARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continuous_barcode_scan_layout, LAYOUT_CONTINUOUSBARCODESCANLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_details_content_layout, LAYOUT_COUPONDETAILSCONTENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_details_fragment_layout, LAYOUT_COUPONDETAILSFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_details_pager_dialog_fragment_layout, LAYOUT_COUPONDETAILSPAGERDIALOGFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_wallet_dialog_layout, LAYOUT_COUPONLISTWALLETDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_coupons_tab, LAYOUT_CUSTOMCOUPONSTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_headsup_toast, LAYOUT_DASHBOARDHEADSUPTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_menu_grid_layout, LAYOUT_DASHBOARDMENUGRIDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_products_grid_layout, LAYOUT_DASHBOARDPRODUCTSGRIDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashbord_empty_view, LAYOUT_DASHBORDEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_list_layout, LAYOUT_DIALOGCOUPONLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_sync, LAYOUT_DIALOGDATASYNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_create_save_shopping_list, LAYOUT_DIALOGFRAGMENTCREATESAVESHOPPINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_flyer_products, LAYOUT_DIALOGFRAGMENTFLYERPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_force_update, LAYOUT_DIALOGFRAGMENTFORCEUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_free_text, LAYOUT_DIALOGFRAGMENTFREETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_header_layout, LAYOUT_DIALOGFRAGMENTHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_save_list, LAYOUT_DIALOGFRAGMENTSAVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_saved_list, LAYOUT_DIALOGFRAGMENTSAVEDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_well_county_info, LAYOUT_DIALOGLIVEWELLCOUNTYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loyalty_info, LAYOUT_DIALOGLOYALTYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loyalty_update_warning, LAYOUT_DIALOGLOYALTYUPDATEWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mailing_address_update_info, LAYOUT_DIALOGMAILINGADDRESSUPDATEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_fav_fragment_layout, LAYOUT_DIALOGMYFAVFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rewards_layout, LAYOUT_DIALOGREWARDSLAYOUT);
        // The key keeps the double underscore of dialog_shopping_list__layout, the same field name
        // used by InnerLayoutIdLookup further down.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_list__layout, LAYOUT_DIALOGSHOPPINGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_list_info_layout, LAYOUT_DIALOGSHOPPINGLISTINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_showcase_view_layout, LAYOUT_DIALOGSHOWCASEVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_promotions_layout, LAYOUT_DIALOGSTOREPROMOTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directions_item_adapter_layout, LAYOUT_DIRECTIONSITEMADAPTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_view_layout, LAYOUT_EXPANDABLELISTVIEWLAYOUT);
        // favorite_error_layout is registered like every other layout. Both getDataBinder
        // overloads go through this table before deciding what to construct.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_error_layout, LAYOUT_FAVORITEERRORLAYOUT);
        // From this entry on, internal ids 51 to 100 route to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment_layout, LAYOUT_FEEDBACKFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_by_attribute_layout, LAYOUT_FILTERBYATTRIBUTELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_list_dialog_layout, LAYOUT_FILTERLISTDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_list_item_layout, LAYOUT_FILTERLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flyer_details_fragment_layout, LAYOUT_FLYERDETAILSFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flyer_page_bottom_sheet_layout, LAYOUT_FLYERPAGEBOTTOMSHEETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flyer_page_list_bottom_sheet_layout, LAYOUT_FLYERPAGELISTBOTTOMSHEETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_button_layout, LAYOUT_FOOTERBUTTONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupons_list_layout, LAYOUT_FRAGMENTCOUPONSLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_profile, LAYOUT_FRAGMENTCREATEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extended_registration, LAYOUT_FRAGMENTEXTENDEDREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_it_map, LAYOUT_FRAGMENTFINDITMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_layout, LAYOUT_FRAGMENTLOGINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_registration_layout, LAYOUT_FRAGMENTLOYALTYREGISTRATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_receipt, LAYOUT_FRAGMENTMYRECEIPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_board, LAYOUT_FRAGMENTONBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_department, LAYOUT_FRAGMENTONBOARDINGDEPARTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_house_hold, LAYOUT_FRAGMENTONBOARDINGHOUSEHOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_badges, LAYOUT_FRAGMENTPRODUCTBADGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_card_list, LAYOUT_FRAGMENTPRODUCTCARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_preference, LAYOUT_FRAGMENTPROFILEPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipes, LAYOUT_FRAGMENTRECIPES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_core_layout, LAYOUT_FRAGMENTREWARDSCORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_list, LAYOUT_FRAGMENTSHOPPINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_operation_layout, LAYOUT_FRAGMENTSTOREOPERATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_selector, LAYOUT_FRAGMENTSTORESELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_card_list, LAYOUT_FRAGMENTTABCARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_adflyer, LAYOUT_FRAGMENTWEEKLYADFLYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_text_related_item, LAYOUT_FREETEXTRELATEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuel_rewards_details_layout, LAYOUT_FUELREWARDSDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuel_transaction_item, LAYOUT_FUELTRANSACTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_basic_error_layout, LAYOUT_GLOBALBASICERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_basic_error_layout_my_fav, LAYOUT_GLOBALBASICERRORLAYOUTMYFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_blur_background_layout, LAYOUT_GLOBALBLURBACKGROUNDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_progress_dialog, LAYOUT_GLOBALPROGRESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_tab_layout, LAYOUT_GLOBALTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_toolbar_layout, LAYOUT_GLOBALTOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment_layout, LAYOUT_HELPFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_card_layout, LAYOUT_HOMESTORECARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_details_layout, LAYOUT_HOMESTOREDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_hold_group_adapter_layout, LAYOUT_HOUSEHOLDGROUPADAPTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_hold_member_count_adapter_layout, LAYOUT_HOUSEHOLDMEMBERCOUNTADAPTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_core_layout, LAYOUT_INBOXCORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_details_dialog_fragment_layout, LAYOUT_INBOXDETAILSDIALOGFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_details_page_layout, LAYOUT_INBOXDETAILSPAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.increment_decrement_buttons_layout, LAYOUT_INCREMENTDECREMENTBUTTONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ingredients_item_adapter_layout, LAYOUT_INGREDIENTSITEMADAPTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ingredients_tab_add_all_layout, LAYOUT_INGREDIENTSTABADDALLLAYOUT);
        // From this entry, ids 101 to 150 route to internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_menu_item, LAYOUT_LAYOUTDASHBOARDMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_max_card_input_dialog, LAYOUT_LAYOUTMAXCARDINPUTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_receipt_adapter_header, LAYOUT_LAYOUTMYRECEIPTADAPTERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_receipt_adapter_row, LAYOUT_LAYOUTMYRECEIPTADAPTERROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_footer, LAYOUT_LAYOUTNAVIGATIONFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_header, LAYOUT_LAYOUTNAVIGATIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plus_ten_per_checkout, LAYOUT_LAYOUTPLUSTENPERCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_score_live_well, LAYOUT_LAYOUTPRODUCTSCORELIVEWELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_list_alert, LAYOUT_LAYOUTSHOPPINGLISTALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_list_error, LAYOUT_LAYOUTSHOPPINGLISTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_list_filters, LAYOUT_LAYOUTSHOPPINGLISTFILTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_list_footer, LAYOUT_LAYOUTSHOPPINGLISTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_side_menu_item, LAYOUT_LAYOUTSIDEMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_pref_confirm_dialog, LAYOUT_LAYOUTUSERPREFCONFIRMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_balance_header, LAYOUT_LAYOUTWALLETBALANCEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_balance_item_adapter, LAYOUT_LAYOUTWALLETBALANCEITEMADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_balance_sub_header, LAYOUT_LAYOUTWALLETBALANCESUBHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_custom_keyboard_dialog, LAYOUT_LAYOUTWALLETCUSTOMKEYBOARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_expiry_dialog, LAYOUT_LAYOUTWALLETEXPIRYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_expiry_header_adapter, LAYOUT_LAYOUTWALLETEXPIRYHEADERADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_expiry_item_adapter, LAYOUT_LAYOUTWALLETEXPIRYITEMADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_redeem_barcode_view, LAYOUT_LAYOUTWALLETREDEEMBARCODEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_redeem_confirm_dialog, LAYOUT_LAYOUTWALLETREDEEMCONFIRMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_layout, LAYOUT_LISTVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_search_view, LAYOUT_LOCALSEARCHVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_barcode_data_layout, LAYOUT_LOYALTYBARCODEDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_card_layout, LAYOUT_LOYALTYCARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_number_dialog_layout, LAYOUT_LOYALTYNUMBERDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_program_dialog_fragment_layout, LAYOUT_LOYALTYPROGRAMDIALOGFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_toolbar_layout, LAYOUT_MAINTOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fav_fragment_layout, LAYOUT_MYFAVFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_layout_navigation_header, LAYOUT_NEWLAYOUTNAVIGATIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_base_view, LAYOUT_NOTIFYBASEVIEW);
        // notify_header_layout maps to 135, a binding built from a View array, but it is
        // registered here exactly like the single-view layouts. The difference shows only in what
        // the switch constructs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_header_layout, LAYOUT_NOTIFYHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_item_base, LAYOUT_NOTIFYITEMBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_card_layout, LAYOUT_OFFERCARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piechart_view_layout, LAYOUT_PIECHARTVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_badge, LAYOUT_PRODUCTBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_card_big_layout, LAYOUT_PRODUCTCARDBIGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_change_heads_up_layout, LAYOUT_PRODUCTCHANGEHEADSUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_fragment_layout, LAYOUT_PRODUCTDETAILSFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_fragment_layout, LAYOUT_PRODUCTSFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_category_layout, LAYOUT_RECIPECATEGORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_category_tile, LAYOUT_RECIPECATEGORYTILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_contents_layout, LAYOUT_RECIPECONTENTSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_filter_by_dialog, LAYOUT_RECIPEFILTERBYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_item_adapter, LAYOUT_RECIPEITEMADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_view_horizontal_layout, LAYOUT_RECYCLEVIEWHORIZONTALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_view_vertical_layout, LAYOUT_RECYCLEVIEWVERTICALLAYOUT);
        // From rewards_item_layout on, ids 151 to 180 route to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_item_layout, LAYOUT_REWARDSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_list_dialog_layout, LAYOUT_SCHOOLLISTDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_expandable_layout, LAYOUT_SEARCHRESULTEXPANDABLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_list_item_header, LAYOUT_SEARCHRESULTLISTITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_main_layout, LAYOUT_SEARCHRESULTMAINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_product_item_layout, LAYOUT_SEARCHRESULTPRODUCTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_tab_fragment_layout, LAYOUT_SETTINGTABFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_list_error_layout, LAYOUT_SHOPPINGLISTERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_list_item_layout, LAYOUT_SHOPPINGLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_hide_completed_list_layout, LAYOUT_SHOWHIDECOMPLETEDLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_item_fragment, LAYOUT_SIMILARITEMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_product_card_layout, LAYOUT_SIMILARPRODUCTCARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item_layout, LAYOUT_SIMPLELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_card_new_detail_layout, LAYOUT_STORECARDNEWDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_details_fragment_layout, LAYOUT_STOREDETAILSFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list_item_layout, LAYOUT_STORELISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_map_view, LAYOUT_STOREMAPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_list_item, LAYOUT_SUGGESTIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestions_list_item_layout, LAYOUT_SUGGESTIONSLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_inbox_list_item_layout, LAYOUT_SWIPEINBOXLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_pref_adapter_layout, LAYOUT_USERPREFADAPTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_settings_fragment, LAYOUT_USERSETTINGSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_four_home_store_card_layout, LAYOUT_VFOURHOMESTORECARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_four_main_toolbar_layout, LAYOUT_VFOURMAINTOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_four_shopping_list_footer, LAYOUT_VFOURSHOPPINGLISTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity_layout, LAYOUT_WEBVIEWACTIVITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_card_layout, LAYOUT_WEBVIEWCARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_layout, LAYOUT_WEBVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_layout_adflyers, LAYOUT_WEBVIEWLAYOUTADFLYERS);
        // This is the last of 180 puts, one per constant, so each internal id from 1 to 180 is
        // reached from one resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_adflyer_card_item_layout, LAYOUT_WEEKLYADFLYERCARDITEMLAYOUT);
    }

    /**
     * Builds the binding for internal ids 1 to 50; getDataBinder calls it only when (internalId -
     * 1) / 50 is 0. Each case accepts one tag string, "layout/<name>_0", and on a match constructs
     * that layout's BindingImpl with the given component and root view. Any other tag, including
     * one for a different known layout, throws IllegalArgumentException rather than trying another
     * case. The tag is already known to be non-null, because the caller rejects a null tag first.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next. The switch
        // completes normally only when internalId has no case here.
        switch(internalId) {
            // Id 1, the lowest internal id; 0 is never produced for a known layout.
            case  LAYOUT_ABOUTLAYOUT: {
                // The literal is the receiver of equals, so tag can be any Object. A tag of
                // another type compares false and leads to the exception below, and the test
                // itself cannot throw ClassCastException or NullPointerException.
                if ("layout/about_layout_0".equals(tag)) {
                    // The component is passed through unchanged; this method neither reads nor
                    // checks it.
                    return new AboutLayoutBindingImpl(component, view);
                }
                // The message embeds the received tag by string concatenation, which uses
                // String.valueOf. For example, a root tagged "layout/about_layout_1" under this id
                // yields "The tag for about_layout is invalid. Received: layout/about_layout_1".
                throw new IllegalArgumentException("The tag for about_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFAVORITERECIPE: {
                if ("layout/activity_favorite_recipe_0".equals(tag)) {
                    return new ActivityFavoriteRecipeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite_recipe is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFLYERPAGELAYOUT: {
                if ("layout/activity_flyer_page_layout_0".equals(tag)) {
                    return new ActivityFlyerPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flyer_page_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFUELPRODUCTS: {
                if ("layout/activity_fuel_products_0".equals(tag)) {
                    return new ActivityFuelProductsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fuel_products is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // activity_main is id 6: (6 - 1) / 50 = 0, hence this method.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYONBOARDINGUSERPREF: {
                if ("layout/activity_on_boarding_user_pref_0".equals(tag)) {
                    return new ActivityOnBoardingUserPrefBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_on_boarding_user_pref is invalid. Received: " + tag);
            }
            // activity_receipt_detail (8) and activity_recipe_detail (9) sit in adjacent cases. A
            // root whose tag names the other layout is rejected here with this case's message, not
            // redirected.
            case  LAYOUT_ACTIVITYRECEIPTDETAIL: {
                if ("layout/activity_receipt_detail_0".equals(tag)) {
                    return new ActivityReceiptDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_receipt_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRECIPEDETAIL: {
                if ("layout/activity_recipe_detail_0".equals(tag)) {
                    return new ActivityRecipeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recipe_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTABBASEDPRODUCTCARDS: {
                if ("layout/activity_tab_based_product_cards_0".equals(tag)) {
                    return new ActivityTabBasedProductCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tab_based_product_cards is invalid. Received: " + tag);
            }
            case  LAYOUT_APPBARMAIN: {
                if ("layout/app_bar_main_0".equals(tag)) {
                    return new AppBarMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
            }
            case  LAYOUT_AUTOCOMPLETEVIEWHEADERLAYOUT: {
                if ("layout/autocomplete_view_header_layout_0".equals(tag)) {
                    return new AutocompleteViewHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for autocomplete_view_header_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BARCHARTVIEWLAYOUT: {
                if ("layout/barchart_view_layout_0".equals(tag)) {
                    return new BarchartViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for barchart_view_layout is invalid. Received: " + tag);
            }
            // bottom_sheet_shopping_list_item_layout and bottom_sheet_shopping_list_layout share a
            // long prefix. equals compares whole strings, so
            // "layout/bottom_sheet_shopping_list_layout_0" fails this test and throws here rather
            // than matching the neighbouring case.
            case  LAYOUT_BOTTOMSHEETSHOPPINGLISTITEMLAYOUT: {
                if ("layout/bottom_sheet_shopping_list_item_layout_0".equals(tag)) {
                    return new BottomSheetShoppingListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_shopping_list_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMSHEETSHOPPINGLISTLAYOUT: {
                if ("layout/bottom_sheet_shopping_list_layout_0".equals(tag)) {
                    return new BottomSheetShoppingListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_shopping_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMSHEETSHOPPINGSAVELIST: {
                if ("layout/bottom_sheet_shopping_save_list_0".equals(tag)) {
                    return new BottomSheetShoppingSaveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_shopping_save_list is invalid. Received: " + tag);
            }
            case  LAYOUT_CHARTVIEWCARDLAYOUT: {
                if ("layout/chart_view_card_layout_0".equals(tag)) {
                    return new ChartViewCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chart_view_card_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTINUOUSBARCODESCANLAYOUT: {
                if ("layout/continuous_barcode_scan_layout_0".equals(tag)) {
                    return new ContinuousBarcodeScanLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for continuous_barcode_scan_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_COUPONDETAILSCONTENTLAYOUT: {
                if ("layout/coupon_details_content_layout_0".equals(tag)) {
                    return new CouponDetailsContentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_details_content_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_COUPONDETAILSFRAGMENTLAYOUT: {
                if ("layout/coupon_details_fragment_layout_0".equals(tag)) {
                    return new CouponDetailsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_details_fragment_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_COUPONDETAILSPAGERDIALOGFRAGMENTLAYOUT: {
                if ("layout/coupon_details_pager_dialog_fragment_layout_0".equals(tag)) {
                    return new CouponDetailsPagerDialogFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_details_pager_dialog_fragment_layout is invalid. Received: " + tag);
            }
            // coupon_list_wallet_dialog_layout (23) and dialog_coupon_list_layout (29) are
            // different layouts with different tags, though both sit in this method.
            case  LAYOUT_COUPONLISTWALLETDIALOGLAYOUT: {
                if ("layout/coupon_list_wallet_dialog_layout_0".equals(tag)) {
                    return new CouponListWalletDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_list_wallet_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_CUSTOMCOUPONSTAB: {
                if ("layout/custom_coupons_tab_0".equals(tag)) {
                    return new CustomCouponsTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_coupons_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_DASHBOARDHEADSUPTOAST: {
                if ("layout/dashboard_headsup_toast_0".equals(tag)) {
                    return new DashboardHeadsupToastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard_headsup_toast is invalid. Received: " + tag);
            }
            case  LAYOUT_DASHBOARDMENUGRIDLAYOUT: {
                if ("layout/dashboard_menu_grid_layout_0".equals(tag)) {
                    return new DashboardMenuGridLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard_menu_grid_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DASHBOARDPRODUCTSGRIDLAYOUT: {
                if ("layout/dashboard_products_grid_layout_0".equals(tag)) {
                    return new DashboardProductsGridLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard_products_grid_layout is invalid. Received: " + tag);
            }
            // The expected tag uses the dashbord spelling; a root tagged
            // "layout/dashboard_empty_view_0" would not match and would throw.
            case  LAYOUT_DASHBORDEMPTYVIEW: {
                if ("layout/dashbord_empty_view_0".equals(tag)) {
                    return new DashbordEmptyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashbord_empty_view is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOUPONLISTLAYOUT: {
                if ("layout/dialog_coupon_list_layout_0".equals(tag)) {
                    return new DialogCouponListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_coupon_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDATASYNC: {
                if ("layout/dialog_data_sync_0".equals(tag)) {
                    return new DialogDataSyncBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_data_sync is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTCREATESAVESHOPPINGLIST: {
                if ("layout/dialog_fragment_create_save_shopping_list_0".equals(tag)) {
                    return new DialogFragmentCreateSaveShoppingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_create_save_shopping_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTFLYERPRODUCTS: {
                if ("layout/dialog_fragment_flyer_products_0".equals(tag)) {
                    return new DialogFragmentFlyerProductsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_flyer_products is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTFORCEUPDATE: {
                if ("layout/dialog_fragment_force_update_0".equals(tag)) {
                    return new DialogFragmentForceUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_force_update is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTFREETEXT: {
                if ("layout/dialog_fragment_free_text_0".equals(tag)) {
                    return new DialogFragmentFreeTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_free_text is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTHEADERLAYOUT: {
                if ("layout/dialog_fragment_header_layout_0".equals(tag)) {
                    return new DialogFragmentHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_header_layout is invalid. Received: " + tag);
            }
            // The save_list and saved_list tags differ only by a 'd'. A root tagged with the other
            // name is rejected, and the message names dialog_fragment_save_list, not the layout
            // the root was tagged with.
            case  LAYOUT_DIALOGFRAGMENTSAVELIST: {
                if ("layout/dialog_fragment_save_list_0".equals(tag)) {
                    return new DialogFragmentSaveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_save_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTSAVEDLIST: {
                if ("layout/dialog_fragment_saved_list_0".equals(tag)) {
                    return new DialogFragmentSavedListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_saved_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLIVEWELLCOUNTYINFO: {
                if ("layout/dialog_live_well_county_info_0".equals(tag)) {
                    return new DialogLiveWellCountyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_live_well_county_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOYALTYINFO: {
                if ("layout/dialog_loyalty_info_0".equals(tag)) {
                    return new DialogLoyaltyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loyalty_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOYALTYUPDATEWARNING: {
                if ("layout/dialog_loyalty_update_warning_0".equals(tag)) {
                    return new DialogLoyaltyUpdateWarningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loyalty_update_warning is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMAILINGADDRESSUPDATEINFO: {
                if ("layout/dialog_mailing_address_update_info_0".equals(tag)) {
                    return new DialogMailingAddressUpdateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mailing_address_update_info is invalid. Received: " + tag);
            }
            // dialog_my_fav_fragment_layout (42, here) and my_fav_fragment_layout (132, in
            // internalGetViewDataBinding2) are separate layouts with separate binding classes.
            // Only the tag matching the internal id is accepted.
            case  LAYOUT_DIALOGMYFAVFRAGMENTLAYOUT: {
                if ("layout/dialog_my_fav_fragment_layout_0".equals(tag)) {
                    return new DialogMyFavFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_my_fav_fragment_layout is invalid. Received: " + tag);
            }
            // dialog_rewards_layout (43) is distinct from fragment_rewards_core_layout (76) and
            // rewards_item_layout (151), which live in the second and fourth methods.
            case  LAYOUT_DIALOGREWARDSLAYOUT: {
                if ("layout/dialog_rewards_layout_0".equals(tag)) {
                    return new DialogRewardsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_rewards_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHOPPINGLISTLAYOUT: {
                // The expected tag keeps the double underscore of the resource name. A tag spelled
                // with a single underscore would not match and would throw.
                if ("layout/dialog_shopping_list__layout_0".equals(tag)) {
                    return new DialogShoppingListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shopping_list__layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHOPPINGLISTINFOLAYOUT: {
                if ("layout/dialog_shopping_list_info_layout_0".equals(tag)) {
                    return new DialogShoppingListInfoLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shopping_list_info_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHOWCASEVIEWLAYOUT: {
                if ("layout/dialog_showcase_view_layout_0".equals(tag)) {
                    return new DialogShowcaseViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_showcase_view_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSTOREPROMOTIONSLAYOUT: {
                if ("layout/dialog_store_promotions_layout_0".equals(tag)) {
                    return new DialogStorePromotionsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_store_promotions_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIRECTIONSITEMADAPTERLAYOUT: {
                if ("layout/directions_item_adapter_layout_0".equals(tag)) {
                    return new DirectionsItemAdapterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for directions_item_adapter_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_EXPANDABLELISTVIEWLAYOUT: {
                if ("layout/expandable_list_view_layout_0".equals(tag)) {
                    return new ExpandableListViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for expandable_list_view_layout is invalid. Received: " + tag);
            }
            // Id 50 is the last case of this method. The array overload of getDataBinder handles
            // the same id in its own switch, so this case serves only callers that pass one root
            // view.
            case  LAYOUT_FAVORITEERRORLAYOUT: {
                if ("layout/favorite_error_layout_0".equals(tag)) {
                    // FavoriteErrorLayoutBindingImpl is constructed from a View array, so the
                    // single root view is wrapped in a one-element array. The array overload
                    // builds the same class from all the roots it is given.
                    return new FavoriteErrorLayoutBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for favorite_error_layout is invalid. Received: " + tag);
            }
        }
        // getDataBinder sends only ids 1 to 50 here, so this null is returned only if an id in
        // that range has no case.
        return null;
    }

    /**
     * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100, selected when (id
     * - 1) / 50 is 1. For example, fragment_recipes has id 75: (75 - 1) / 50 = 74 / 50 = 1 in
     * integer division, so its case lives here.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // All fifty cases in this switch construct their binding from a single root view; neither
        // array-built layout falls in this range.
        switch(internalId) {
            // First id of the block, 51. Id 50 just before it belongs to
            // internalGetViewDataBinding0 because (50 - 1) / 50 = 0.
            case  LAYOUT_FEEDBACKFRAGMENTLAYOUT: {
                if ("layout/feedback_fragment_layout_0".equals(tag)) {
                    return new FeedbackFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for feedback_fragment_layout is invalid. Received: " + tag);
            }
            // filter_by_attribute_layout (52) and filter_list_dialog_layout (53) each accept only
            // their own tag. A root tagged for filter_list_item_layout (54) under either id
            // throws.
            case  LAYOUT_FILTERBYATTRIBUTELAYOUT: {
                if ("layout/filter_by_attribute_layout_0".equals(tag)) {
                    return new FilterByAttributeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for filter_by_attribute_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FILTERLISTDIALOGLAYOUT: {
                if ("layout/filter_list_dialog_layout_0".equals(tag)) {
                    return new FilterListDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for filter_list_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FILTERLISTITEMLAYOUT: {
                if ("layout/filter_list_item_layout_0".equals(tag)) {
                    return new FilterListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for filter_list_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FLYERDETAILSFRAGMENTLAYOUT: {
                if ("layout/flyer_details_fragment_layout_0".equals(tag)) {
                    return new FlyerDetailsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flyer_details_fragment_layout is invalid. Received: " + tag);
            }
            // flyer_page_bottom_sheet_layout and flyer_page_list_bottom_sheet_layout differ only
            // by "list_". The exact comparison keeps a root of one from building the other's
            // binding.
            case  LAYOUT_FLYERPAGEBOTTOMSHEETLAYOUT: {
                if ("layout/flyer_page_bottom_sheet_layout_0".equals(tag)) {
                    return new FlyerPageBottomSheetLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flyer_page_bottom_sheet_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FLYERPAGELISTBOTTOMSHEETLAYOUT: {
                if ("layout/flyer_page_list_bottom_sheet_layout_0".equals(tag)) {
                    return new FlyerPageListBottomSheetLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flyer_page_list_bottom_sheet_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FOOTERBUTTONLAYOUT: {
                if ("layout/footer_button_layout_0".equals(tag)) {
                    return new FooterButtonLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for footer_button_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPONSLISTLAYOUT: {
                if ("layout/fragment_coupons_list_layout_0".equals(tag)) {
                    return new FragmentCouponsListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupons_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCREATEPROFILE: {
                if ("layout/fragment_create_profile_0".equals(tag)) {
                    return new FragmentCreateProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_profile is invalid. Received: " + tag);
            }
            // fragment_dashboard is id 61: (61 - 1) / 50 = 1. Its binding is unrelated to the
            // dashboard_ item layouts at 25 to 27, which are served by
            // internalGetViewDataBinding0.
            case  LAYOUT_FRAGMENTDASHBOARD: {
                if ("layout/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXTENDEDREGISTRATION: {
                if ("layout/fragment_extended_registration_0".equals(tag)) {
                    return new FragmentExtendedRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_extended_registration is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFINDITMAP: {
                if ("layout/fragment_find_it_map_0".equals(tag)) {
                    return new FragmentFindItMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find_it_map is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOGINLAYOUT: {
                if ("layout/fragment_login_layout_0".equals(tag)) {
                    return new FragmentLoginLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOYALTYREGISTRATIONLAYOUT: {
                if ("layout/fragment_loyalty_registration_layout_0".equals(tag)) {
                    return new FragmentLoyaltyRegistrationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loyalty_registration_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYRECEIPT: {
                if ("layout/fragment_my_receipt_0".equals(tag)) {
                    return new FragmentMyReceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_receipt is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYWALLET: {
                if ("layout/fragment_my_wallet_0".equals(tag)) {
                    return new FragmentMyWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
            }
            // fragment_on_board, fragment_on_boarding_department and
            // fragment_on_boarding_house_hold occupy 68 to 70. Each case demands its own full tag,
            // so a root tagged for one of the longer names is not accepted by the shorter one.
            case  LAYOUT_FRAGMENTONBOARD: {
                if ("layout/fragment_on_board_0".equals(tag)) {
                    return new FragmentOnBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_on_board is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTONBOARDINGDEPARTMENT: {
                if ("layout/fragment_on_boarding_department_0".equals(tag)) {
                    return new FragmentOnBoardingDepartmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_on_boarding_department is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTONBOARDINGHOUSEHOLD: {
                if ("layout/fragment_on_boarding_house_hold_0".equals(tag)) {
                    return new FragmentOnBoardingHouseHoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_on_boarding_house_hold is invalid. Received: " + tag);
            }
            // fragment_product_badges (71) is separate from product_badge (139). The latter is
            // reached through internalGetViewDataBinding2 because (139 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTPRODUCTBADGES: {
                if ("layout/fragment_product_badges_0".equals(tag)) {
                    return new FragmentProductBadgesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_badges is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTCARDLIST: {
                if ("layout/fragment_product_card_list_0".equals(tag)) {
                    return new FragmentProductCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_card_list is invalid. Received: " + tag);
            }
            // fragment_profile (73) and fragment_profile_preference (74) are adjacent. The tag
            // "layout/fragment_profile_0" does not equal "layout/fragment_profile_preference_0",
            // because the _0 suffix follows the name directly.
            case  LAYOUT_FRAGMENTPROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILEPREFERENCE: {
                if ("layout/fragment_profile_preference_0".equals(tag)) {
                    return new FragmentProfilePreferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_preference is invalid. Received: " + tag);
            }
            // This is the case for the worked example in the method comment: id 75 with tag
            // "layout/fragment_recipes_0".
            case  LAYOUT_FRAGMENTRECIPES: {
                if ("layout/fragment_recipes_0".equals(tag)) {
                    return new FragmentRecipesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recipes is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREWARDSCORELAYOUT: {
                if ("layout/fragment_rewards_core_layout_0".equals(tag)) {
                    return new FragmentRewardsCoreLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rewards_core_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHOPPINGLIST: {
                if ("layout/fragment_shopping_list_0".equals(tag)) {
                    return new FragmentShoppingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTOREOPERATIONLAYOUT: {
                if ("layout/fragment_store_operation_layout_0".equals(tag)) {
                    return new FragmentStoreOperationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_operation_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTORESELECTOR: {
                if ("layout/fragment_store_selector_0".equals(tag)) {
                    return new FragmentStoreSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_selector is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABCARDLIST: {
                if ("layout/fragment_tab_card_list_0".equals(tag)) {
                    return new FragmentTabCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_card_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWEEKLYADFLYER: {
                if ("layout/fragment_weekly_adflyer_0".equals(tag)) {
                    return new FragmentWeeklyAdflyerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_weekly_adflyer is invalid. Received: " + tag);
            }
            case  LAYOUT_FREETEXTRELATEDITEM: {
                if ("layout/free_text_related_item_0".equals(tag)) {
                    return new FreeTextRelatedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for free_text_related_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FUELREWARDSDETAILSLAYOUT: {
                if ("layout/fuel_rewards_details_layout_0".equals(tag)) {
                    return new FuelRewardsDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fuel_rewards_details_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FUELTRANSACTIONITEM: {
                if ("layout/fuel_transaction_item_0".equals(tag)) {
                    return new FuelTransactionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fuel_transaction_item is invalid. Received: " + tag);
            }
            // global_basic_error_layout (85) accepts only its own tag. A root tagged for the
            // _my_fav variant under this id throws, naming global_basic_error_layout in the
            // message.
            case  LAYOUT_GLOBALBASICERRORLAYOUT: {
                if ("layout/global_basic_error_layout_0".equals(tag)) {
                    return new GlobalBasicErrorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for global_basic_error_layout is invalid. Received: " + tag);
            }
            // global_basic_error_layout_my_fav has its own binding class, distinct from
            // GlobalBasicErrorLayoutBindingImpl in the case above. The tag decides which one is
            // built, and a tag that does not match the internal id throws.
            case  LAYOUT_GLOBALBASICERRORLAYOUTMYFAV: {
                if ("layout/global_basic_error_layout_my_fav_0".equals(tag)) {
                    return new GlobalBasicErrorLayoutMyFavBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for global_basic_error_layout_my_fav is invalid. Received: " + tag);
            }
            case  LAYOUT_GLOBALBLURBACKGROUNDLAYOUT: {
                if ("layout/global_blur_background_layout_0".equals(tag)) {
                    return new GlobalBlurBackgroundLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for global_blur_background_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_GLOBALPROGRESSDIALOG: {
                if ("layout/global_progress_dialog_0".equals(tag)) {
                    return new GlobalProgressDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for global_progress_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_GLOBALTABLAYOUT: {
                if ("layout/global_tab_layout_0".equals(tag)) {
                    return new GlobalTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for global_tab_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_GLOBALTOOLBARLAYOUT: {
                if ("layout/global_toolbar_layout_0".equals(tag)) {
                    return new GlobalToolbarLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for global_toolbar_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_HELPFRAGMENTLAYOUT: {
                if ("layout/help_fragment_layout_0".equals(tag)) {
                    return new HelpFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_fragment_layout is invalid. Received: " + tag);
            }
            // home_store_card_layout (92) is distinct from v_four_home_store_card_layout (173),
            // which is bound in internalGetViewDataBinding3.
            case  LAYOUT_HOMESTORECARDLAYOUT: {
                if ("layout/home_store_card_layout_0".equals(tag)) {
                    return new HomeStoreCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_store_card_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMESTOREDETAILSLAYOUT: {
                if ("layout/home_store_details_layout_0".equals(tag)) {
                    return new HomeStoreDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_store_details_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_HOUSEHOLDGROUPADAPTERLAYOUT: {
                if ("layout/house_hold_group_adapter_layout_0".equals(tag)) {
                    return new HouseHoldGroupAdapterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house_hold_group_adapter_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_HOUSEHOLDMEMBERCOUNTADAPTERLAYOUT: {
                if ("layout/house_hold_member_count_adapter_layout_0".equals(tag)) {
                    return new HouseHoldMemberCountAdapterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for house_hold_member_count_adapter_layout is invalid. Received: " + tag);
            }
            // The three inbox_ cases, 96 to 98, each build a different binding class. Only the
            // exact tag for the id selects the constructor.
            case  LAYOUT_INBOXCORELAYOUT: {
                if ("layout/inbox_core_layout_0".equals(tag)) {
                    return new InboxCoreLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inbox_core_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_INBOXDETAILSDIALOGFRAGMENTLAYOUT: {
                if ("layout/inbox_details_dialog_fragment_layout_0".equals(tag)) {
                    return new InboxDetailsDialogFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inbox_details_dialog_fragment_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_INBOXDETAILSPAGELAYOUT: {
                if ("layout/inbox_details_page_layout_0".equals(tag)) {
                    return new InboxDetailsPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for inbox_details_page_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_INCREMENTDECREMENTBUTTONSLAYOUT: {
                if ("layout/increment_decrement_buttons_layout_0".equals(tag)) {
                    return new IncrementDecrementButtonsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for increment_decrement_buttons_layout is invalid. Received: " + tag);
            }
            // Id 100, the last in this method: (100 - 1) / 50 = 1.
            case  LAYOUT_INGREDIENTSITEMADAPTERLAYOUT: {
                if ("layout/ingredients_item_adapter_layout_0".equals(tag)) {
                    return new IngredientsItemAdapterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ingredients_item_adapter_layout is invalid. Received: " + tag);
            }
        }
        // getDataBinder sends only ids 51 to 100 here, so this null is returned only if an id in
        // that range has no case.
        return null;
    }

    /**
     * Handles internal ids 101 to 150, chosen when (id - 1) / 50 is 2. For instance,
     * main_toolbar_layout is 131, and 130 / 50 = 2. Every case here except notify_header_layout
     * constructs its binding from the single root view.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            // 101, the first id of the third block: (101 - 1) / 50 = 2.
            case  LAYOUT_INGREDIENTSTABADDALLLAYOUT: {
                if ("layout/ingredients_tab_add_all_layout_0".equals(tag)) {
                    return new IngredientsTabAddAllLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ingredients_tab_add_all_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDASHBOARDMENUITEM: {
                if ("layout/layout_dashboard_menu_item_0".equals(tag)) {
                    return new LayoutDashboardMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dashboard_menu_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAXCARDINPUTDIALOG: {
                if ("layout/layout_max_card_input_dialog_0".equals(tag)) {
                    return new LayoutMaxCardInputDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_max_card_input_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMYRECEIPTADAPTERHEADER: {
                if ("layout/layout_my_receipt_adapter_header_0".equals(tag)) {
                    return new LayoutMyReceiptAdapterHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_receipt_adapter_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMYRECEIPTADAPTERROW: {
                if ("layout/layout_my_receipt_adapter_row_0".equals(tag)) {
                    return new LayoutMyReceiptAdapterRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_receipt_adapter_row is invalid. Received: " + tag);
            }
            // layout_navigation_footer (106) and layout_navigation_header (107) are adjacent ids
            // with different tags. new_layout_navigation_header (133), further down in this
            // method, is a third separate layout.
            case  LAYOUT_LAYOUTNAVIGATIONFOOTER: {
                if ("layout/layout_navigation_footer_0".equals(tag)) {
                    return new LayoutNavigationFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_navigation_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNAVIGATIONHEADER: {
                if ("layout/layout_navigation_header_0".equals(tag)) {
                    return new LayoutNavigationHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_navigation_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPLUSTENPERCHECKOUT: {
                if ("layout/layout_plus_ten_per_checkout_0".equals(tag)) {
                    return new LayoutPlusTenPerCheckoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_plus_ten_per_checkout is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPRODUCTSCORELIVEWELL: {
                if ("layout/layout_product_score_live_well_0".equals(tag)) {
                    return new LayoutProductScoreLiveWellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_product_score_live_well is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSHOPPINGLISTALERT: {
                if ("layout/layout_shopping_list_alert_0".equals(tag)) {
                    return new LayoutShoppingListAlertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_shopping_list_alert is invalid. Received: " + tag);
            }
            // layout_shopping_list_error (111) is distinct from shopping_list_error_layout (158),
            // which is bound in internalGetViewDataBinding3. The two tags share no prefix, so
            // neither can match the other's case.
            case  LAYOUT_LAYOUTSHOPPINGLISTERROR: {
                if ("layout/layout_shopping_list_error_0".equals(tag)) {
                    return new LayoutShoppingListErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_shopping_list_error is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSHOPPINGLISTFILTERS: {
                if ("layout/layout_shopping_list_filters_0".equals(tag)) {
                    return new LayoutShoppingListFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_shopping_list_filters is invalid. Received: " + tag);
            }
            // layout_shopping_list_footer (113) and v_four_shopping_list_footer (175) build
            // different binding classes from different tags.
            case  LAYOUT_LAYOUTSHOPPINGLISTFOOTER: {
                if ("layout/layout_shopping_list_footer_0".equals(tag)) {
                    return new LayoutShoppingListFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_shopping_list_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSIDEMENUITEM: {
                if ("layout/layout_side_menu_item_0".equals(tag)) {
                    return new LayoutSideMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_side_menu_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTUSERPREFCONFIRMDIALOG: {
                if ("layout/layout_user_pref_confirm_dialog_0".equals(tag)) {
                    return new LayoutUserPrefConfirmDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_user_pref_confirm_dialog is invalid. Received: " + tag);
            }
            // The eight layout_wallet_ cases, 116 to 124, each check their own full tag. For
            // example "layout/layout_wallet_expiry_dialog_0" is accepted only under id 120.
            case  LAYOUT_LAYOUTWALLETBALANCEHEADER: {
                if ("layout/layout_wallet_balance_header_0".equals(tag)) {
                    return new LayoutWalletBalanceHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_balance_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETBALANCEITEMADAPTER: {
                if ("layout/layout_wallet_balance_item_adapter_0".equals(tag)) {
                    return new LayoutWalletBalanceItemAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_balance_item_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETBALANCESUBHEADER: {
                if ("layout/layout_wallet_balance_sub_header_0".equals(tag)) {
                    return new LayoutWalletBalanceSubHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_balance_sub_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETCUSTOMKEYBOARDDIALOG: {
                if ("layout/layout_wallet_custom_keyboard_dialog_0".equals(tag)) {
                    return new LayoutWalletCustomKeyboardDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_custom_keyboard_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETEXPIRYDIALOG: {
                if ("layout/layout_wallet_expiry_dialog_0".equals(tag)) {
                    return new LayoutWalletExpiryDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_expiry_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETEXPIRYHEADERADAPTER: {
                if ("layout/layout_wallet_expiry_header_adapter_0".equals(tag)) {
                    return new LayoutWalletExpiryHeaderAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_expiry_header_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETEXPIRYITEMADAPTER: {
                if ("layout/layout_wallet_expiry_item_adapter_0".equals(tag)) {
                    return new LayoutWalletExpiryItemAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_expiry_item_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETREDEEMBARCODEVIEW: {
                if ("layout/layout_wallet_redeem_barcode_view_0".equals(tag)) {
                    return new LayoutWalletRedeemBarcodeViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_redeem_barcode_view is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWALLETREDEEMCONFIRMDIALOG: {
                if ("layout/layout_wallet_redeem_confirm_dialog_0".equals(tag)) {
                    return new LayoutWalletRedeemConfirmDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_redeem_confirm_dialog is invalid. Received: " + tag);
            }
            // list_view_layout (125) and simple_list_item_layout (163) are unrelated entries
            // despite similar names; the latter is in internalGetViewDataBinding3.
            case  LAYOUT_LISTVIEWLAYOUT: {
                if ("layout/list_view_layout_0".equals(tag)) {
                    return new ListViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_view_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LOCALSEARCHVIEW: {
                if ("layout/local_search_view_0".equals(tag)) {
                    return new LocalSearchViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for local_search_view is invalid. Received: " + tag);
            }
            case  LAYOUT_LOYALTYBARCODEDATALAYOUT: {
                if ("layout/loyalty_barcode_data_layout_0".equals(tag)) {
                    return new LoyaltyBarcodeDataLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loyalty_barcode_data_layout is invalid. Received: " + tag);
            }
            // loyalty_card_layout (128) is one of four loyalty_ cases, 127 to 130, all in this
            // method: 126 / 50 through 129 / 50 all equal 2.
            case  LAYOUT_LOYALTYCARDLAYOUT: {
                if ("layout/loyalty_card_layout_0".equals(tag)) {
                    return new LoyaltyCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loyalty_card_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LOYALTYNUMBERDIALOGLAYOUT: {
                if ("layout/loyalty_number_dialog_layout_0".equals(tag)) {
                    return new LoyaltyNumberDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loyalty_number_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LOYALTYPROGRAMDIALOGFRAGMENTLAYOUT: {
                if ("layout/loyalty_program_dialog_fragment_layout_0".equals(tag)) {
                    return new LoyaltyProgramDialogFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loyalty_program_dialog_fragment_layout is invalid. Received: " + tag);
            }
            // main_toolbar_layout (131) is the example from the method comment;
            // v_four_main_toolbar_layout (174) is a separate case in internalGetViewDataBinding3.
            case  LAYOUT_MAINTOOLBARLAYOUT: {
                if ("layout/main_toolbar_layout_0".equals(tag)) {
                    return new MainToolbarLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_toolbar_layout is invalid. Received: " + tag);
            }
            // my_fav_fragment_layout (132) is separate from dialog_my_fav_fragment_layout (42);
            // each binding class is built only under its own id and tag.
            case  LAYOUT_MYFAVFRAGMENTLAYOUT: {
                if ("layout/my_fav_fragment_layout_0".equals(tag)) {
                    return new MyFavFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_fav_fragment_layout is invalid. Received: " + tag);
            }
            // new_layout_navigation_header (133) and layout_navigation_header (107) both resolve
            // in this method, as separate cases with separate tags.
            case  LAYOUT_NEWLAYOUTNAVIGATIONHEADER: {
                if ("layout/new_layout_navigation_header_0".equals(tag)) {
                    return new NewLayoutNavigationHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_layout_navigation_header is invalid. Received: " + tag);
            }
            case  LAYOUT_NOTIFYBASEVIEW: {
                if ("layout/notify_base_view_0".equals(tag)) {
                    return new NotifyBaseViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notify_base_view is invalid. Received: " + tag);
            }
            // notify_header_layout is id 135: (135 - 1) / 50 = 2.
            case  LAYOUT_NOTIFYHEADERLAYOUT: {
                if ("layout/notify_header_layout_0".equals(tag)) {
                    // Wrapping the one view in a new array gives the binding the same constructor
                    // the array overload uses; here the array always has length 1.
                    return new NotifyHeaderLayoutBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for notify_header_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_NOTIFYITEMBASE: {
                if ("layout/notify_item_base_0".equals(tag)) {
                    return new NotifyItemBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notify_item_base is invalid. Received: " + tag);
            }
            case  LAYOUT_OFFERCARDLAYOUT: {
                if ("layout/offer_card_layout_0".equals(tag)) {
                    return new OfferCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for offer_card_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PIECHARTVIEWLAYOUT: {
                if ("layout/piechart_view_layout_0".equals(tag)) {
                    return new PiechartViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for piechart_view_layout is invalid. Received: " + tag);
            }
            // product_badge and fragment_product_badges (71) are separate layouts with separate
            // binding classes. The tags "layout/product_badge_0" and
            // "layout/fragment_product_badges_0" are each required exactly.
            case  LAYOUT_PRODUCTBADGE: {
                if ("layout/product_badge_0".equals(tag)) {
                    return new ProductBadgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_badge is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTCARDBIGLAYOUT: {
                if ("layout/product_card_big_layout_0".equals(tag)) {
                    return new ProductCardBigLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_card_big_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTCHANGEHEADSUPLAYOUT: {
                if ("layout/product_change_heads_up_layout_0".equals(tag)) {
                    return new ProductChangeHeadsUpLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_change_heads_up_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTDETAILSFRAGMENTLAYOUT: {
                if ("layout/product_details_fragment_layout_0".equals(tag)) {
                    return new ProductDetailsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_details_fragment_layout is invalid. Received: " + tag);
            }
            // products_fragment_layout (143) differs from product_details_fragment_layout (142) by
            // "s_" against "_details". A root tagged for one is rejected under the other's id.
            case  LAYOUT_PRODUCTSFRAGMENTLAYOUT: {
                if ("layout/products_fragment_layout_0".equals(tag)) {
                    return new ProductsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for products_fragment_layout is invalid. Received: " + tag);
            }
            // recipe_category_layout (144) and recipe_category_tile (145) are adjacent cases with
            // separate binding classes. The tag decides which one is accepted, and only under its
            // own id.
            case  LAYOUT_RECIPECATEGORYLAYOUT: {
                if ("layout/recipe_category_layout_0".equals(tag)) {
                    return new RecipeCategoryLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recipe_category_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_RECIPECATEGORYTILE: {
                if ("layout/recipe_category_tile_0".equals(tag)) {
                    return new RecipeCategoryTileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recipe_category_tile is invalid. Received: " + tag);
            }
            case  LAYOUT_RECIPECONTENTSLAYOUT: {
                if ("layout/recipe_contents_layout_0".equals(tag)) {
                    return new RecipeContentsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recipe_contents_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_RECIPEFILTERBYDIALOG: {
                if ("layout/recipe_filter_by_dialog_0".equals(tag)) {
                    return new RecipeFilterByDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recipe_filter_by_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_RECIPEITEMADAPTER: {
                if ("layout/recipe_item_adapter_0".equals(tag)) {
                    return new RecipeItemAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recipe_item_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWHORIZONTALLAYOUT: {
                if ("layout/recycle_view_horizontal_layout_0".equals(tag)) {
                    return new RecycleViewHorizontalLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycle_view_horizontal_layout is invalid. Received: " + tag);
            }
            // Id 150 closes this method: (150 - 1) / 50 = 2.
            case  LAYOUT_RECYCLEVIEWVERTICALLAYOUT: {
                if ("layout/recycle_view_vertical_layout_0".equals(tag)) {
                    return new RecycleViewVerticalLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycle_view_vertical_layout is invalid. Received: " + tag);
            }
        }
        // getDataBinder sends only ids 101 to 150 here, so this null is returned only if an id in
        // that range has no case.
        return null;
    }

    /**
     * Handles the last thirty internal ids, 151 to 180, chosen when (id - 1) / 50 is 3. The block
     * holds fewer than fifty cases because 180 is the highest id, though the same arithmetic would
     * also route 181 to 200 here. Every case builds its binding from a single root view.
     */
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            // 151, the first id of the fourth block: (151 - 1) / 50 = 3.
            case  LAYOUT_REWARDSITEMLAYOUT: {
                if ("layout/rewards_item_layout_0".equals(tag)) {
                    return new RewardsItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rewards_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SCHOOLLISTDIALOGLAYOUT: {
                if ("layout/school_list_dialog_layout_0".equals(tag)) {
                    return new SchoolListDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for school_list_dialog_layout is invalid. Received: " + tag);
            }
            // The four search_result_ cases, 153 to 156, each accept only their own tag; for
            // example "layout/search_result_main_layout_0" is valid only under id 155.
            case  LAYOUT_SEARCHRESULTEXPANDABLELAYOUT: {
                if ("layout/search_result_expandable_layout_0".equals(tag)) {
                    return new SearchResultExpandableLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_result_expandable_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHRESULTLISTITEMHEADER: {
                if ("layout/search_result_list_item_header_0".equals(tag)) {
                    return new SearchResultListItemHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_result_list_item_header is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHRESULTMAINLAYOUT: {
                if ("layout/search_result_main_layout_0".equals(tag)) {
                    return new SearchResultMainLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_result_main_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHRESULTPRODUCTITEMLAYOUT: {
                if ("layout/search_result_product_item_layout_0".equals(tag)) {
                    return new SearchResultProductItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_result_product_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SETTINGTABFRAGMENTLAYOUT: {
                if ("layout/setting_tab_fragment_layout_0".equals(tag)) {
                    return new SettingTabFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_tab_fragment_layout is invalid. Received: " + tag);
            }
            // shopping_list_error_layout (158) is distinct from layout_shopping_list_error (111)
            // in internalGetViewDataBinding2, and from favorite_error_layout and the
            // global_basic_error layouts.
            case  LAYOUT_SHOPPINGLISTERRORLAYOUT: {
                if ("layout/shopping_list_error_layout_0".equals(tag)) {
                    return new ShoppingListErrorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_list_error_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOPPINGLISTITEMLAYOUT: {
                if ("layout/shopping_list_item_layout_0".equals(tag)) {
                    return new ShoppingListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shopping_list_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOWHIDECOMPLETEDLISTLAYOUT: {
                if ("layout/show_hide_completed_list_layout_0".equals(tag)) {
                    return new ShowHideCompletedListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for show_hide_completed_list_layout is invalid. Received: " + tag);
            }
            // similar_item_fragment (161) and similar_product_card_layout (162) share a prefix but
            // build different binding classes. The full-string comparison keeps them apart.
            case  LAYOUT_SIMILARITEMFRAGMENT: {
                if ("layout/similar_item_fragment_0".equals(tag)) {
                    return new SimilarItemFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for similar_item_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_SIMILARPRODUCTCARDLAYOUT: {
                if ("layout/similar_product_card_layout_0".equals(tag)) {
                    return new SimilarProductCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for similar_product_card_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SIMPLELISTITEMLAYOUT: {
                if ("layout/simple_list_item_layout_0".equals(tag)) {
                    return new SimpleListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_list_item_layout is invalid. Received: " + tag);
            }
            // store_card_new_detail_layout (164) and store_details_fragment_layout (165) are
            // distinct; the first tag contains "card_new_detail", the second "details_fragment".
            case  LAYOUT_STORECARDNEWDETAILLAYOUT: {
                if ("layout/store_card_new_detail_layout_0".equals(tag)) {
                    return new StoreCardNewDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_card_new_detail_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOREDETAILSFRAGMENTLAYOUT: {
                if ("layout/store_details_fragment_layout_0".equals(tag)) {
                    return new StoreDetailsFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_details_fragment_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STORELISTITEMLAYOUT: {
                if ("layout/store_list_item_layout_0".equals(tag)) {
                    return new StoreListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_list_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STOREMAPVIEW: {
                if ("layout/store_map_view_0".equals(tag)) {
                    return new StoreMapViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_map_view is invalid. Received: " + tag);
            }
            // suggestion_list_item (168) and suggestions_list_item_layout (169) have separate
            // binding classes. Both the extra 's' and the trailing "_layout" must match exactly
            // for the right one to be built.
            case  LAYOUT_SUGGESTIONLISTITEM: {
                if ("layout/suggestion_list_item_0".equals(tag)) {
                    return new SuggestionListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for suggestion_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SUGGESTIONSLISTITEMLAYOUT: {
                if ("layout/suggestions_list_item_layout_0".equals(tag)) {
                    return new SuggestionsListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for suggestions_list_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SWIPEINBOXLISTITEMLAYOUT: {
                if ("layout/swipe_inbox_list_item_layout_0".equals(tag)) {
                    return new SwipeInboxListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for swipe_inbox_list_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_USERPREFADAPTERLAYOUT: {
                if ("layout/user_pref_adapter_layout_0".equals(tag)) {
                    return new UserPrefAdapterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_pref_adapter_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_USERSETTINGSFRAGMENT: {
                if ("layout/user_settings_fragment_0".equals(tag)) {
                    return new UserSettingsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_settings_fragment is invalid. Received: " + tag);
            }
            // The v_four layouts are ordinary entries. Their prefix only places them at 173 to
            // 175, after user_settings_fragment, in the sort order.
            case  LAYOUT_VFOURHOMESTORECARDLAYOUT: {
                if ("layout/v_four_home_store_card_layout_0".equals(tag)) {
                    return new VFourHomeStoreCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for v_four_home_store_card_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_VFOURMAINTOOLBARLAYOUT: {
                if ("layout/v_four_main_toolbar_layout_0".equals(tag)) {
                    return new VFourMainToolbarLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for v_four_main_toolbar_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_VFOURSHOPPINGLISTFOOTER: {
                if ("layout/v_four_shopping_list_footer_0".equals(tag)) {
                    return new VFourShoppingListFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for v_four_shopping_list_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_WEBVIEWACTIVITYLAYOUT: {
                if ("layout/web_view_activity_layout_0".equals(tag)) {
                    return new WebViewActivityLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for web_view_activity_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_WEBVIEWCARDLAYOUT: {
                if ("layout/web_view_card_layout_0".equals(tag)) {
                    return new WebViewCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for web_view_card_layout is invalid. Received: " + tag);
            }
            // web_view_layout (178) and web_view_layout_adflyers (179) do not collide. The shorter
            // tag "layout/web_view_layout_0" is not a prefix of the longer one, because _0 follows
            // the name directly, and equals compares whole strings anyway.
            case  LAYOUT_WEBVIEWLAYOUT: {
                if ("layout/web_view_layout_0".equals(tag)) {
                    return new WebViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for web_view_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_WEBVIEWLAYOUTADFLYERS: {
                if ("layout/web_view_layout_adflyers_0".equals(tag)) {
                    return new WebViewLayoutAdflyersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for web_view_layout_adflyers is invalid. Received: " + tag);
            }
            // 180, the last id: (180 - 1) / 50 = 179 / 50 = 3.
            case  LAYOUT_WEEKLYADFLYERCARDITEMLAYOUT: {
                if ("layout/weekly_adflyer_card_item_layout_0".equals(tag)) {
                    return new WeeklyAdflyerCardItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for weekly_adflyer_card_item_layout is invalid. Received: " + tag);
            }
        }
        // Returned for any id routed here without a case; ids 181 to 200, if
        // INTERNAL_LAYOUT_ID_LOOKUP ever produced them, would land here and get null.
        return null;
    }

    /**
     * Returns the binding for one inflated root view of a layout this mapper knows, or null for a
     * layout it does not know. The order of steps matters: the layout id is translated first, and
     * only a known layout has its tag checked. As a result, an unknown layout with an untagged
     * view returns null rather than throwing. For a known layout, a missing tag throws
     * RuntimeException, and a wrong tag throws IllegalArgumentException from the internal method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Turns the resource id into the dense internal id, 1 to 180. An id this mapper never
        // registered comes back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive results are this mapper's layouts. A 0 skips straight to the null return
        // without reading the view's tag.
        if(localizedLayoutId > 0) {
            // The tag set on the root view is what the internal methods compare with the expected
            // "layout/<name>_0" string.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched. It fails here with
            // RuntimeException instead of reaching the equals tests, where it would produce a
            // message ending "Received: null".
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division splits ids into blocks of 50: 1 to 50 give 0, 51 to 100 give 1, 101
            // to 150 give 2, 151 to 180 give 3. Subtracting 1 first keeps each multiple of 50 in
            // the lower block; without it, id 50 would give 1, go to internalGetViewDataBinding1,
            // find no case and return null. Example: id 135 gives 134 / 50 = 2, so
            // internalGetViewDataBinding2.
            switch((localizedLayoutId-1)/50) {
                // Block 0: ids 1 to 50.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Block 1: ids 51 to 100.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Block 2: ids 101 to 150.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Block 3: ids 151 to 180. The switch has no default, so a quotient of 4 or more
                // would fall through to the null return below.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layouts unknown to this mapper, and for a known id whose block has no
        // method.
        return null;
    }

    /**
     * Builds bindings for the two layouts whose binding classes take an array of root views:
     * favorite_error_layout and notify_header_layout. Every other layout, known or unknown, yields
     * null here, even though the single-view overload would bind it. Only the first view's tag is
     * checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, so views[0] below is never read from
        // an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view path; an unknown layout gives 0 and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] carries the tag checked here; this method does not inspect the other
            // views before passing them to the binding.
            final Object tag = views[0].getTag();
            // A known layout with an untagged first view throws, as in the single-view path, even
            // when this switch has no case for that layout. For example, a non-empty array whose
            // first root belongs to fragment_recipes and has no tag throws here rather than
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Switches on the internal id directly, without the block split, since only two cases
            // exist.
            switch(localizedLayoutId) {
                // Id 50.
                case  LAYOUT_FAVORITEERRORLAYOUT: {
                    if ("layout/favorite_error_layout_0".equals(tag)) {
                        // Receives the whole array, whereas the single-view path wraps its one
                        // view.
                        return new FavoriteErrorLayoutBindingImpl(component, views);
                    }
                    // A wrong tag on the first view throws, with the same message as the
                    // single-view case for this layout.
                    throw new IllegalArgumentException("The tag for favorite_error_layout is invalid. Received: " + tag);
                }
                // Id 135.
                case  LAYOUT_NOTIFYHEADERLAYOUT: {
                    if ("layout/notify_header_layout_0".equals(tag)) {
                        // Receives the full array of roots, of any length of 1 or more.
                        return new NotifyHeaderLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for notify_header_layout is invalid. Received: " + tag);
                }
            }
        }
        // Any other known layout, for instance id 75, finds no case and ends here with null.
        return null;
    }

    /**
     * Maps a root tag such as "layout/fragment_recipes_0" to R.layout.fragment_recipes, the
     * inverse of what getDataBinder needs. The two round-trip: that resource id translates to
     * internal id 75, (75 - 1) / 50 = 1, and internalGetViewDataBinding1 accepts the same tag. A
     * null or unregistered tag returns 0, which is never a valid Android resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so the map lookup would also end in 0. The early return
        // skips the lookup and, on a first call, the initialisation of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and runs its
        // static block. The 180-entry map is therefore built on demand, not when
        // DataBinderMapperImpl itself is loaded. The JVM runs a class initialiser once, even when
        // several threads make that first access together.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The value is an Integer. Testing for null before unboxing avoids a NullPointerException
        // for tags not in the map; those tags give 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name registered for a BR id, or null for an id outside 0 to 9, since
     * SparseArray.get returns null for an absent key. Unlike getLayoutId, it has no non-null
     * fallback.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reading InnerBrLookup.sKeys initialises that nested class on the first call, in the same
        // on-demand way as InnerLayoutIdLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists two further mappers, so that layouts and BR ids outside this class's tables can be
     * resolved by them; for such ids the methods above return null or 0. A new list with new
     * mapper instances is built on every call, so a caller may keep or change the returned list
     * without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 2 matches the two adds below, so the list does not grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The androidx base adapters mapper comes first; the order of the list is the only
        // ordering this method expresses.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The second mapper is referenced by its fully qualified name because its simple name,
        // DataBinderMapperImpl, is the same as this class's own.
        result.add(new com.weldevik.connectbeacon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names for BR ids 0 to 9 in a nested class, so the table is built only when
     * convertBrIdToString first reads it. The ids follow the character order of the names, with
     * '_' sorting before letters, which puts "_all" at 0.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 10 equals the number of puts, so the arrays never grow.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(10);

        static {
            // Id 0 is "_all". Its leading underscore sorts it ahead of every lowercase property
            // name, which is why it holds the lowest id.
            sKeys.put(0, "_all");
            sKeys.put(1, "completedCount");
            // filterText (2) and loaderOn (3) follow completedCount (1) by plain alphabetical
            // order of the property names.
            sKeys.put(2, "filterText");
            sKeys.put(3, "loaderOn");
            sKeys.put(4, "message");
            // onClick (5), product (6) and progressText (7) keep the same order: "on" before "pr",
            // and "prod" before "prog".
            sKeys.put(5, "onClick");
            sKeys.put(6, "product");
            sKeys.put(7, "progressText");
            sKeys.put(8, "tag");
            // Id 9, "title", is the highest, so convertBrIdToString(10) returns null.
            sKeys.put(9, "title");
        }
    }

    /**
     * Maps each root tag string to its R.layout resource id, for getLayoutId. It lives in a nested
     * class so the map is filled only on first use. Its keys repeat the tag strings the cases
     * above expect, and its values are the keys of INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here
     * leads back through getDataBinder to the case that expects it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 180 with HashMap's default load factor of 0.75: the table is rounded up
         * to 256 buckets, whose resize threshold is 192, so all 180 puts fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(180);

        static {
            // Every key ends in "_0", the only tag suffix the cases above accept.
            sKeys.put("layout/about_layout_0", R.layout.about_layout);
            sKeys.put("layout/activity_favorite_recipe_0", R.layout.activity_favorite_recipe);
            sKeys.put("layout/activity_flyer_page_layout_0", R.layout.activity_flyer_page_layout);
            sKeys.put("layout/activity_fuel_products_0", R.layout.activity_fuel_products);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_on_boarding_user_pref_0", R.layout.activity_on_boarding_user_pref);
            sKeys.put("layout/activity_receipt_detail_0", R.layout.activity_receipt_detail);
            sKeys.put("layout/activity_recipe_detail_0", R.layout.activity_recipe_detail);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_tab_based_product_cards_0", R.layout.activity_tab_based_product_cards);
            sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
            sKeys.put("layout/autocomplete_view_header_layout_0", R.layout.autocomplete_view_header_layout);
            sKeys.put("layout/barchart_view_layout_0", R.layout.barchart_view_layout);
            sKeys.put("layout/bottom_sheet_shopping_list_item_layout_0", R.layout.bottom_sheet_shopping_list_item_layout);
            sKeys.put("layout/bottom_sheet_shopping_list_layout_0", R.layout.bottom_sheet_shopping_list_layout);
            sKeys.put("layout/bottom_sheet_shopping_save_list_0", R.layout.bottom_sheet_shopping_save_list);
            sKeys.put("layout/chart_view_card_layout_0", R.layout.chart_view_card_layout);
            sKeys.put("layout/continuous_barcode_scan_layout_0", R.layout.continuous_barcode_scan_layout);
            sKeys.put("layout/coupon_details_content_layout_0", R.layout.coupon_details_content_layout);
            sKeys.put("layout/coupon_details_fragment_layout_0", R.layout.coupon_details_fragment_layout);
            sKeys.put("layout/coupon_details_pager_dialog_fragment_layout_0", R.layout.coupon_details_pager_dialog_fragment_layout);
            sKeys.put("layout/coupon_list_wallet_dialog_layout_0", R.layout.coupon_list_wallet_dialog_layout);
            sKeys.put("layout/custom_coupons_tab_0", R.layout.custom_coupons_tab);
            sKeys.put("layout/dashboard_headsup_toast_0", R.layout.dashboard_headsup_toast);
            sKeys.put("layout/dashboard_menu_grid_layout_0", R.layout.dashboard_menu_grid_layout);
            sKeys.put("layout/dashboard_products_grid_layout_0", R.layout.dashboard_products_grid_layout);
            // The key keeps the dashbord spelling of the resource name; looking up
            // "layout/dashboard_empty_view_0" would return 0.
            sKeys.put("layout/dashbord_empty_view_0", R.layout.dashbord_empty_view);
            sKeys.put("layout/dialog_coupon_list_layout_0", R.layout.dialog_coupon_list_layout);
            sKeys.put("layout/dialog_data_sync_0", R.layout.dialog_data_sync);
            sKeys.put("layout/dialog_fragment_create_save_shopping_list_0", R.layout.dialog_fragment_create_save_shopping_list);
            sKeys.put("layout/dialog_fragment_flyer_products_0", R.layout.dialog_fragment_flyer_products);
            sKeys.put("layout/dialog_fragment_force_update_0", R.layout.dialog_fragment_force_update);
            sKeys.put("layout/dialog_fragment_free_text_0", R.layout.dialog_fragment_free_text);
            sKeys.put("layout/dialog_fragment_header_layout_0", R.layout.dialog_fragment_header_layout);
            sKeys.put("layout/dialog_fragment_save_list_0", R.layout.dialog_fragment_save_list);
            sKeys.put("layout/dialog_fragment_saved_list_0", R.layout.dialog_fragment_saved_list);
            sKeys.put("layout/dialog_live_well_county_info_0", R.layout.dialog_live_well_county_info);
            sKeys.put("layout/dialog_loyalty_info_0", R.layout.dialog_loyalty_info);
            sKeys.put("layout/dialog_loyalty_update_warning_0", R.layout.dialog_loyalty_update_warning);
            sKeys.put("layout/dialog_mailing_address_update_info_0", R.layout.dialog_mailing_address_update_info);
            sKeys.put("layout/dialog_my_fav_fragment_layout_0", R.layout.dialog_my_fav_fragment_layout);
            sKeys.put("layout/dialog_rewards_layout_0", R.layout.dialog_rewards_layout);
            // The double underscore is kept, matching the expected tag in the case for internal id
            // 44.
            sKeys.put("layout/dialog_shopping_list__layout_0", R.layout.dialog_shopping_list__layout);
            sKeys.put("layout/dialog_shopping_list_info_layout_0", R.layout.dialog_shopping_list_info_layout);
            sKeys.put("layout/dialog_showcase_view_layout_0", R.layout.dialog_showcase_view_layout);
            sKeys.put("layout/dialog_store_promotions_layout_0", R.layout.dialog_store_promotions_layout);
            sKeys.put("layout/directions_item_adapter_layout_0", R.layout.directions_item_adapter_layout);
            sKeys.put("layout/expandable_list_view_layout_0", R.layout.expandable_list_view_layout);
            // favorite_error_layout's tag resolves here like any other. Which getDataBinder
            // overload then builds it depends on whether the caller has one root view or an array.
            sKeys.put("layout/favorite_error_layout_0", R.layout.favorite_error_layout);
            sKeys.put("layout/feedback_fragment_layout_0", R.layout.feedback_fragment_layout);
            sKeys.put("layout/filter_by_attribute_layout_0", R.layout.filter_by_attribute_layout);
            sKeys.put("layout/filter_list_dialog_layout_0", R.layout.filter_list_dialog_layout);
            sKeys.put("layout/filter_list_item_layout_0", R.layout.filter_list_item_layout);
            sKeys.put("layout/flyer_details_fragment_layout_0", R.layout.flyer_details_fragment_layout);
            sKeys.put("layout/flyer_page_bottom_sheet_layout_0", R.layout.flyer_page_bottom_sheet_layout);
            sKeys.put("layout/flyer_page_list_bottom_sheet_layout_0", R.layout.flyer_page_list_bottom_sheet_layout);
            sKeys.put("layout/footer_button_layout_0", R.layout.footer_button_layout);
            sKeys.put("layout/fragment_coupons_list_layout_0", R.layout.fragment_coupons_list_layout);
            sKeys.put("layout/fragment_create_profile_0", R.layout.fragment_create_profile);
            sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_extended_registration_0", R.layout.fragment_extended_registration);
            sKeys.put("layout/fragment_find_it_map_0", R.layout.fragment_find_it_map);
            sKeys.put("layout/fragment_login_layout_0", R.layout.fragment_login_layout);
            sKeys.put("layout/fragment_loyalty_registration_layout_0", R.layout.fragment_loyalty_registration_layout);
            sKeys.put("layout/fragment_my_receipt_0", R.layout.fragment_my_receipt);
            sKeys.put("layout/fragment_my_wallet_0", R.layout.fragment_my_wallet);
            sKeys.put("layout/fragment_on_board_0", R.layout.fragment_on_board);
            sKeys.put("layout/fragment_on_boarding_department_0", R.layout.fragment_on_boarding_department);
            sKeys.put("layout/fragment_on_boarding_house_hold_0", R.layout.fragment_on_boarding_house_hold);
            sKeys.put("layout/fragment_product_badges_0", R.layout.fragment_product_badges);
            sKeys.put("layout/fragment_product_card_list_0", R.layout.fragment_product_card_list);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_preference_0", R.layout.fragment_profile_preference);
            sKeys.put("layout/fragment_recipes_0", R.layout.fragment_recipes);
            sKeys.put("layout/fragment_rewards_core_layout_0", R.layout.fragment_rewards_core_layout);
            sKeys.put("layout/fragment_shopping_list_0", R.layout.fragment_shopping_list);
            sKeys.put("layout/fragment_store_operation_layout_0", R.layout.fragment_store_operation_layout);
            sKeys.put("layout/fragment_store_selector_0", R.layout.fragment_store_selector);
            sKeys.put("layout/fragment_tab_card_list_0", R.layout.fragment_tab_card_list);
            sKeys.put("layout/fragment_weekly_adflyer_0", R.layout.fragment_weekly_adflyer);
            sKeys.put("layout/free_text_related_item_0", R.layout.free_text_related_item);
            sKeys.put("layout/fuel_rewards_details_layout_0", R.layout.fuel_rewards_details_layout);
            sKeys.put("layout/fuel_transaction_item_0", R.layout.fuel_transaction_item);
            sKeys.put("layout/global_basic_error_layout_0", R.layout.global_basic_error_layout);
            sKeys.put("layout/global_basic_error_layout_my_fav_0", R.layout.global_basic_error_layout_my_fav);
            sKeys.put("layout/global_blur_background_layout_0", R.layout.global_blur_background_layout);
            sKeys.put("layout/global_progress_dialog_0", R.layout.global_progress_dialog);
            sKeys.put("layout/global_tab_layout_0", R.layout.global_tab_layout);
            sKeys.put("layout/global_toolbar_layout_0", R.layout.global_toolbar_layout);
            sKeys.put("layout/help_fragment_layout_0", R.layout.help_fragment_layout);
            sKeys.put("layout/home_store_card_layout_0", R.layout.home_store_card_layout);
            sKeys.put("layout/home_store_details_layout_0", R.layout.home_store_details_layout);
            sKeys.put("layout/house_hold_group_adapter_layout_0", R.layout.house_hold_group_adapter_layout);
            sKeys.put("layout/house_hold_member_count_adapter_layout_0", R.layout.house_hold_member_count_adapter_layout);
            sKeys.put("layout/inbox_core_layout_0", R.layout.inbox_core_layout);
            sKeys.put("layout/inbox_details_dialog_fragment_layout_0", R.layout.inbox_details_dialog_fragment_layout);
            sKeys.put("layout/inbox_details_page_layout_0", R.layout.inbox_details_page_layout);
            sKeys.put("layout/increment_decrement_buttons_layout_0", R.layout.increment_decrement_buttons_layout);
            sKeys.put("layout/ingredients_item_adapter_layout_0", R.layout.ingredients_item_adapter_layout);
            sKeys.put("layout/ingredients_tab_add_all_layout_0", R.layout.ingredients_tab_add_all_layout);
            sKeys.put("layout/layout_dashboard_menu_item_0", R.layout.layout_dashboard_menu_item);
            sKeys.put("layout/layout_max_card_input_dialog_0", R.layout.layout_max_card_input_dialog);
            sKeys.put("layout/layout_my_receipt_adapter_header_0", R.layout.layout_my_receipt_adapter_header);
            sKeys.put("layout/layout_my_receipt_adapter_row_0", R.layout.layout_my_receipt_adapter_row);
            sKeys.put("layout/layout_navigation_footer_0", R.layout.layout_navigation_footer);
            sKeys.put("layout/layout_navigation_header_0", R.layout.layout_navigation_header);
            sKeys.put("layout/layout_plus_ten_per_checkout_0", R.layout.layout_plus_ten_per_checkout);
            sKeys.put("layout/layout_product_score_live_well_0", R.layout.layout_product_score_live_well);
            sKeys.put("layout/layout_shopping_list_alert_0", R.layout.layout_shopping_list_alert);
            sKeys.put("layout/layout_shopping_list_error_0", R.layout.layout_shopping_list_error);
            sKeys.put("layout/layout_shopping_list_filters_0", R.layout.layout_shopping_list_filters);
            sKeys.put("layout/layout_shopping_list_footer_0", R.layout.layout_shopping_list_footer);
            sKeys.put("layout/layout_side_menu_item_0", R.layout.layout_side_menu_item);
            sKeys.put("layout/layout_user_pref_confirm_dialog_0", R.layout.layout_user_pref_confirm_dialog);
            sKeys.put("layout/layout_wallet_balance_header_0", R.layout.layout_wallet_balance_header);
            sKeys.put("layout/layout_wallet_balance_item_adapter_0", R.layout.layout_wallet_balance_item_adapter);
            sKeys.put("layout/layout_wallet_balance_sub_header_0", R.layout.layout_wallet_balance_sub_header);
            sKeys.put("layout/layout_wallet_custom_keyboard_dialog_0", R.layout.layout_wallet_custom_keyboard_dialog);
            sKeys.put("layout/layout_wallet_expiry_dialog_0", R.layout.layout_wallet_expiry_dialog);
            sKeys.put("layout/layout_wallet_expiry_header_adapter_0", R.layout.layout_wallet_expiry_header_adapter);
            sKeys.put("layout/layout_wallet_expiry_item_adapter_0", R.layout.layout_wallet_expiry_item_adapter);
            sKeys.put("layout/layout_wallet_redeem_barcode_view_0", R.layout.layout_wallet_redeem_barcode_view);
            sKeys.put("layout/layout_wallet_redeem_confirm_dialog_0", R.layout.layout_wallet_redeem_confirm_dialog);
            sKeys.put("layout/list_view_layout_0", R.layout.list_view_layout);
            sKeys.put("layout/local_search_view_0", R.layout.local_search_view);
            sKeys.put("layout/loyalty_barcode_data_layout_0", R.layout.loyalty_barcode_data_layout);
            sKeys.put("layout/loyalty_card_layout_0", R.layout.loyalty_card_layout);
            sKeys.put("layout/loyalty_number_dialog_layout_0", R.layout.loyalty_number_dialog_layout);
            sKeys.put("layout/loyalty_program_dialog_fragment_layout_0", R.layout.loyalty_program_dialog_fragment_layout);
            sKeys.put("layout/main_toolbar_layout_0", R.layout.main_toolbar_layout);
            sKeys.put("layout/my_fav_fragment_layout_0", R.layout.my_fav_fragment_layout);
            sKeys.put("layout/new_layout_navigation_header_0", R.layout.new_layout_navigation_header);
            sKeys.put("layout/notify_base_view_0", R.layout.notify_base_view);
            // The same applies to notify_header_layout, the other binding built from a View array.
            sKeys.put("layout/notify_header_layout_0", R.layout.notify_header_layout);
            sKeys.put("layout/notify_item_base_0", R.layout.notify_item_base);
            sKeys.put("layout/offer_card_layout_0", R.layout.offer_card_layout);
            sKeys.put("layout/piechart_view_layout_0", R.layout.piechart_view_layout);
            sKeys.put("layout/product_badge_0", R.layout.product_badge);
            sKeys.put("layout/product_card_big_layout_0", R.layout.product_card_big_layout);
            sKeys.put("layout/product_change_heads_up_layout_0", R.layout.product_change_heads_up_layout);
            sKeys.put("layout/product_details_fragment_layout_0", R.layout.product_details_fragment_layout);
            sKeys.put("layout/products_fragment_layout_0", R.layout.products_fragment_layout);
            sKeys.put("layout/recipe_category_layout_0", R.layout.recipe_category_layout);
            sKeys.put("layout/recipe_category_tile_0", R.layout.recipe_category_tile);
            sKeys.put("layout/recipe_contents_layout_0", R.layout.recipe_contents_layout);
            sKeys.put("layout/recipe_filter_by_dialog_0", R.layout.recipe_filter_by_dialog);
            sKeys.put("layout/recipe_item_adapter_0", R.layout.recipe_item_adapter);
            sKeys.put("layout/recycle_view_horizontal_layout_0", R.layout.recycle_view_horizontal_layout);
            sKeys.put("layout/recycle_view_vertical_layout_0", R.layout.recycle_view_vertical_layout);
            sKeys.put("layout/rewards_item_layout_0", R.layout.rewards_item_layout);
            sKeys.put("layout/school_list_dialog_layout_0", R.layout.school_list_dialog_layout);
            sKeys.put("layout/search_result_expandable_layout_0", R.layout.search_result_expandable_layout);
            sKeys.put("layout/search_result_list_item_header_0", R.layout.search_result_list_item_header);
            sKeys.put("layout/search_result_main_layout_0", R.layout.search_result_main_layout);
            sKeys.put("layout/search_result_product_item_layout_0", R.layout.search_result_product_item_layout);
            sKeys.put("layout/setting_tab_fragment_layout_0", R.layout.setting_tab_fragment_layout);
            sKeys.put("layout/shopping_list_error_layout_0", R.layout.shopping_list_error_layout);
            sKeys.put("layout/shopping_list_item_layout_0", R.layout.shopping_list_item_layout);
            sKeys.put("layout/show_hide_completed_list_layout_0", R.layout.show_hide_completed_list_layout);
            sKeys.put("layout/similar_item_fragment_0", R.layout.similar_item_fragment);
            sKeys.put("layout/similar_product_card_layout_0", R.layout.similar_product_card_layout);
            sKeys.put("layout/simple_list_item_layout_0", R.layout.simple_list_item_layout);
            sKeys.put("layout/store_card_new_detail_layout_0", R.layout.store_card_new_detail_layout);
            sKeys.put("layout/store_details_fragment_layout_0", R.layout.store_details_fragment_layout);
            sKeys.put("layout/store_list_item_layout_0", R.layout.store_list_item_layout);
            sKeys.put("layout/store_map_view_0", R.layout.store_map_view);
            sKeys.put("layout/suggestion_list_item_0", R.layout.suggestion_list_item);
            sKeys.put("layout/suggestions_list_item_layout_0", R.layout.suggestions_list_item_layout);
            sKeys.put("layout/swipe_inbox_list_item_layout_0", R.layout.swipe_inbox_list_item_layout);
            sKeys.put("layout/user_pref_adapter_layout_0", R.layout.user_pref_adapter_layout);
            sKeys.put("layout/user_settings_fragment_0", R.layout.user_settings_fragment);
            sKeys.put("layout/v_four_home_store_card_layout_0", R.layout.v_four_home_store_card_layout);
            sKeys.put("layout/v_four_main_toolbar_layout_0", R.layout.v_four_main_toolbar_layout);
            sKeys.put("layout/v_four_shopping_list_footer_0", R.layout.v_four_shopping_list_footer);
            sKeys.put("layout/web_view_activity_layout_0", R.layout.web_view_activity_layout);
            sKeys.put("layout/web_view_card_layout_0", R.layout.web_view_card_layout);
            sKeys.put("layout/web_view_layout_0", R.layout.web_view_layout);
            // web_view_layout_adflyers is a separate key from web_view_layout just above; HashMap
            // matches whole keys, so neither lookup returns the other's resource id.
            sKeys.put("layout/web_view_layout_adflyers_0", R.layout.web_view_layout_adflyers);
            // The last of 180 entries, one per layout constant and one per case in the four
            // internal methods.
            sKeys.put("layout/weekly_adflyer_card_item_layout_0", R.layout.weekly_adflyer_card_item_layout);
        }
    }
}
