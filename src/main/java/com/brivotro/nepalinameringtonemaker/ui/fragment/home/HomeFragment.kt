/*
 * Builds the home screen: onCreateView inflates a view binding, starts a banner ad request, and
 * fills the binding's ComposeView with a Scaffold. The Scaffold holds a top bar, a navigation
 * drawer, a rating dialog, a banner image and a two-column dashboard grid. Drawer taps go to
 * handleDashboardModel and grid card taps go to handleMenuSelection. Both match fixed strings to
 * navigate, share, open the store or change the view model's first-time flag. That flag is read as
 * state inside the composition and decides whether the rating dialog shows. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.GridCells
import androidx.compose.foundation.lazy.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.model.DashboardModel
import app.rating.RatingDialogKt.RatingDialog
import app.rating.TopAppBars.showTopBar
import dashboard.DashboardItemKt.DashboardItem
import dashboard.DashboardScreenKt.DashboardScreen
import app.databinding.FragmentHomeBinding
import app.navigation.navigateTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.HomeBannerBackground
import utils.ShareHelper

class HomeFragment : HiltHomeBaseFragment(){

    /**
     * Scoped to this fragment by viewModels(), so it outlives a recreated view; its first-time
     * flag drives the rating dialog.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Non-null only from onCreateView until onDestroyView, which sets it back to null so the
     * fragment does not hold the old view hierarchy.
     */
    private var binding: FragmentHomeBinding? = null
    /**
     * Throws NullPointerException if read outside that window, so no callback may use it after the
     * view is destroyed.
     */
    private val requireBinding get() = binding!!

    @OptIn(ExperimentalFoundationApi::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Must run after binding is assigned, because setupAdView reads requireBinding. A new ad
        // request is made each time the view is recreated.
        setupAdView()

        // Disposes the composition when the fragment's view tree lifecycle is destroyed, so its
        // lifetime matches the binding's and not the fragment's.
        requireBinding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        requireBinding.composeView.setContent {
            // Scope tied to this composition; the drawer's open and close calls suspend, so they
            // run here and are cancelled if the composition is disposed.
            val scope = rememberCoroutineScope()
            val scaffoldState = rememberScaffoldState()

            // Read through the by delegate, so a change made with setIsFirstTime recomposes this
            // content and shows or hides the dialog.
            val showRating by viewModel.getIsFirstTime()

            Scaffold(
                scaffoldState = scaffoldState,
                topBar = {
                    showTopBar("Nepali Name Ringtone",
                        {
                            // Opened in a coroutine because DrawerState.open suspends until its
                            // animation ends.
                            scope.launch {
                                scaffoldState.drawerState.open()
                            }
                        }, l0.i_2(currentComposer), 0)
                },
                drawerContent = {
                    DashboardScreen(p9.l_2<DashboardModel, Unit> { handleDashboardModel(scope, scaffoldState, it) }, l0.i_2(currentComposer), 0)
                },
                drawerShape = RoundedCornerShape(topEnd = 32.dp, bottomEnd = 32.dp)
            ) {
                Box(modifier = Modifier.fillMaxSize().wrapContentSize()) {
                    // Shown while showRating is true. Both the confirm and dismiss actions set the
                    // flag to false, so the dialog closes either way, and confirm also opens the
                    // store.
                    RatingDialog(
                        showRating,
                        {
                            viewModel.setIsFirstTime(false)
                            ShareHelper.openStore(requireContext())
                        },
                        {
                            viewModel.setIsFirstTime(false)
                        }, l0.i_2(currentComposer), 0
                    )

                    Image(
                        painter = painterResource(R.drawable.img_home),
                        contentDescription = "Home Banner Image",
                        modifier = Modifier.fillMaxWidth().background(HomeBannerBackground)
                    )

                    // Dashboard grid fills the lower half of the screen
                    Column(
                        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.5f)
                            .align(Alignment.BottomCenter)
                    ) {
                        // Two fixed columns. The 11 dp horizontal content padding plus 5 dp item
                        // padding per side gives a 16 dp outer margin and a 10 dp gap between
                        // columns. Vertically, 9 plus 7 gives 16 dp top and bottom, and the gap
                        // between rows is 14 dp.
                        LazyVerticalGrid(
                            cells = GridCells.Fixed(2),
                            contentPadding = PaddingValues(11.dp, 9.dp)
                        ) {
                            items(DashboardModel.dashboardItems) { item ->
                                // foundation 1.0.0's grid has no arrangements: the 10/14 dp gaps as item padding
                                Box(Modifier.padding(horizontal = 5.dp, vertical = 7.dp)) {
                                    DashboardItem(item, p9.l_2<String, Unit> { handleMenuSelection(it) }, l0.i_2(currentComposer), 0)
                                }
                            }
                        }
                    }
                }
            }
        }
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Matches the selected drawer entry by its exact title. Every handled case closes the drawer
     * after its action. Any other title matches no branch, so nothing happens and the drawer stays
     * open.
     */
    private fun handleDashboardModel(scope: CoroutineScope,
                                     scaffoldState: ScaffoldState, selected: DashboardModel) {

        when (selected.title) {
            "Home" -> {
                closeNavDrawer(scope, scaffoldState)
            }
            "Share App" -> {
                ShareHelper.shareApp(requireContext())
                closeNavDrawer(scope, scaffoldState)
            }

            "Give Star" -> {
                ShareHelper.openStore(requireContext())
                closeNavDrawer(scope, scaffoldState)
            }
            "Saved Ringtones" -> {
                // Goes to the same destination as the grid's Created Ringtones card.
                navigateTo(
                    R.id.action_homeFragment_to_ringtoneListFragment
                )
                closeNavDrawer(scope, scaffoldState)
            }
            "Privacy Policy" -> {
                ShareHelper.openPrivacyPolicy(requireContext())
                closeNavDrawer(scope, scaffoldState)
            }
            "Contact Us" -> {
                ShareHelper.contactUs(requireContext())
                closeNavDrawer(scope, scaffoldState)
            }
        }
    }

    /**
     * The close is launched, not awaited, so the caller returns before the close animation
     * finishes.
     */
    private fun closeNavDrawer(scope: CoroutineScope, scaffoldState: ScaffoldState) {
        scope.launch {
            scaffoldState.drawerState.close()
        }
    }

    /**
     * Matches a grid card label exactly; an unknown label falls to the empty else branch and does
     * nothing.
     */
    private fun handleMenuSelection(label: String) {
        when (label) {
            "Created Ringtones" -> {
                navigateTo(R.id.action_homeFragment_to_ringtoneListFragment)
            }
            "My Name Ringtone" -> {
                navigateTo(R.id.action_homeFragment_to_createRingtoneFragment)
            }
            "Rate Us" -> {
                // Setting the flag to true shows the rating dialog through the showRating state.
                viewModel.setIsFirstTime(true)
            }
            "Share" -> {
                ShareHelper.shareApp(requireContext())
            }
            else -> {

            }
        }
    }

    private fun setupAdView() {
        requireBinding.apply {
            // Builds a default request with no extra parameters.
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
            adView.adListener = object : AdListener() {
                override fun onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

                override fun onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Code to be executed when an ad request fails.
                }

                override fun onAdImpression() {
                    // Code to be executed when an impression is recorded
                    // for an ad.
                }

                override fun onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }
            }
        }
    }
}
