/*
 * Builds the profile screen as a ComposeView whose content comes from the shared main view model.
 * onCreateView returns the view directly, with no layout inflation. Three of that model's event
 * streams are observed as Compose state and passed to ProfileScreen inside AppTheme, so any change
 * to them recomposes the screen. ˈˈ calls AppActivity.checkInterval.
 */
package cn.obranix.ntfh.ui.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider

import cn.obranix.ntfh.app.AppActivity

import base.BaseFragment

import profile.ProfileViewModel

import theme.AppTheme

class ProfileFragment : BaseFragment() {

    companion object {
        private const val INITIAL_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewModel =
            ViewModelProvider(ᵎᵎ()).get(ProfileViewModel::class.java)

        mainViewModel().isLoggedIn.ʿ(ᵔ()) { }

        return ComposeView(ᵢᵢ()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.u2bb_2.ʻ)
            setContent {
                // observeAsState subscribes while the content is in composition, and the value
                // stays null until the live data emits something.
                val resultEvent = mainViewModel().resultEvent.observeAsState()
                val pendingNotification = mainViewModel().pendingNotification.observeAsState()
                val selectedMenuItem = mainViewModel().selectedMenuItem.observeAsState()
                // menuTitle is read only from selectedMenuItem, so it gives null whenever no menu
                // item is selected.
                val menuTitle = derivedStateOf { selectedMenuItem.value?.title }
                AppTheme {
                    ProfileScreen(
                        resultEvent.value,
                        pendingNotification.value,
                        menuTitle.value,
                        this@ProfileFragment
                    )
                }
            }
        }
    }

    override fun ˈˈ() {
        super.ˈˈ()

        // 28800 * 1000L is computed in Long arithmetic, which gives 28,800,000 without Int
        // overflow.
        AppActivity.checkInterval(ʻʽ(), 28800 * 1000L, 6)
    }
}
