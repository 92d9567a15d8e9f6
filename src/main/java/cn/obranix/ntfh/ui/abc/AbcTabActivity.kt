/*
 * Inflates a view-binding layout and links its bottom navigation bar to the navigation host
 * fragment. Picking a tab navigates to the destination with the same id, and the selected tab
 * follows navigation changes.
 */
package cn.obranix.ntfh.ui.abc

import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppActivity

import com.google.android.material.bottomnavigation.BottomNavigationView

import databinding.ActivityAbcTabBinding

class AbcTabActivity : AppActivity() {
    /**
     * Assigned first thing in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAbcTabBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAbcTabBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navView: BottomNavigationView = binding.navView
        // Must run after setContentView, which inflates the layout holding the host fragment; the
        // non-null cast throws if nothing under this id is a NavHostFragment.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_abc_tab) as NavHostFragment
        val navController = navHostFragment.navController
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications
            )
        )
        // Tab selection and destination changes stay in sync from here on.
        navView.setupWithNavController(navController)
    }
}
