/*
 * Hosts the main screen: a toolbar with sort and search menu items, a bottom navigation bar tied
 * to the fragment container, tip banners, a speed-dial button and the notification channels. Most
 * setup runs once, on the first window focus, rather than in onCreate: it creates the channels,
 * builds the toolbar, subscribes to the view model's and global LiveData, and wires navigation.
 * Sort choices are written to store.sortMode and turned into load or sort tasks on MainViewModel.
 * Search text flows through a 500 ms debounce timer into viewModel.queryText, and collapsing the
 * search item clears it. Lifecycle callbacks keep the global isAppVisible flag and the secure flag
 * in step with the activity.
 */
package cn.obranix.ntfh.ui.main

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import cn.obranix.ntfh.R
import cn.obranix.ntfh.app.AppActivity
import cn.obranix.ntfh.app.AppViewModel

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.leinardi.android.speeddial.SpeedDialActionItem
import com.leinardi.android.speeddial.SpeedDialView

import java.util.ArrayList

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import coroutine.launchTask
import global.activityManager
import global.debugLogEnabled
import global.errorEvent
import global.isAppVisible
import global.permissionGranted
import global.rulesChanged
import log.Logger
import settings.SettingsDialog
import toolbarext.onItemClick
import util.ToastUtil
import viewext.onClick
import viewext.setClickableText
import viewext.showOrHide
import viewext.visibleIf

class MainActivity : AppActivity(), SearchView.OnQueryTextListener, SettingsDialog.Listener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    var searchExpanded = false
    override fun onPause() {
        super.onPause()
        isAppVisible = false
    }

    override fun onRestart() {
        setSecureFlag(store.secureFlag)
        super.onRestart()
    }

    /**
     * super.onResume is wrapped in runCatching, so an exception it throws is dropped, and
     * isAppVisible is still set to true afterwards.
     */
    override fun onResume() {
        runCatching {
            super.onResume()
        }
        isAppVisible = true
    }

    override fun onStart() {
        // The counter is read, incremented and written back on each start, so onRestart followed
        // by onStart counts one more open.
        getSecureStore().openCount = ++getSecureStore().openCount

        // The top banner shows only while the matching service is disabled; toggleService later
        // updates it with showOrHide, so both paths must use the same condition.
        topTips.visibleIf(store.enableService.not())
        tipsGoodReview.visibleIf(false)
        super.onStart()
        // one day in milliseconds
        checkPeriodically(86400 * 1000L, false)

    }

    /**
     * Set on the first focus gain and never cleared, so everything in the focus handler below runs
     * once per activity instance; a recreate from onChanged gives a new instance that runs it
     * again.
     */
    private var channelsCreated = false
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            Logger.d("onWindowFocusChanged.hasFocus")
            if (channelsCreated) return
            channelsCreated = true
            // Three channels are registered, with ids channel_nft_service (low importance),
            // channel_nft_replace_service and channel_foreground_service (both high). Creating a
            // channel whose id already exists updates its name and description but keeps the
            // importance the user or an earlier run set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Android 8.0+
                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val channel = NotificationChannel(
                    "channel_nft_service",
                    getString(R.string.channel_test_title),
                    NotificationManager.IMPORTANCE_LOW
                )
                channel.description = getString(R.string.channel_test_desc)
                channel.enableLights(true)
                channel.setShowBadge(true)
                notificationManager.createNotificationChannel(channel)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Android 8.0+
                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val mChannel = NotificationChannel(
                    "channel_nft_replace_service",
                    getString(R.string.channel_replace_title),
                    NotificationManager.IMPORTANCE_HIGH
                )
                mChannel.description = getString(R.string.channel_replace_desc)
                mChannel.enableLights(true)
                mChannel.setShowBadge(true)
                notificationManager.createNotificationChannel(mChannel)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Android 8.0+
                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val mChannel = NotificationChannel(
                    "channel_foreground_service",
                    getString(R.string.channel_foreground_service_title),
                    NotificationManager.IMPORTANCE_HIGH
                )
                mChannel.description = getString(R.string.channel_foreground_service_desc)
                mChannel.enableLights(true)
                // Sets the notification light color for notifications posted to this
                // channel, if the device supports this feature.
                mChannel.lightColor = Color.RED
                mChannel.setShowBadge(true)
                mChannel.enableVibration(true)
                notificationManager.createNotificationChannel(mChannel)
            }

            // From here on the toolbar menu, observers and navigation are set up; since this runs
            // after onStart, the views touched here are already laid out.
            initToolbar()
            lifecycleBinder.bind(this) { }
            viewModelBinder.bind(viewModel)
            // Once loading ends, inflateMenuIfEmpty restores the menu only if it was cleared, for
            // example by resetToolbar; on the first load initToolbar has already filled it, so
            // nothing changes.
            viewModel.isLoading.observe(this) { isLoading: Boolean ->
                if (!isLoading) {
                    inflateMenuIfEmpty()
                }
            }
            // Each new list drives isEmpty, and the observer below shows the permission tips
            // whenever the list is empty.
            viewModel.notifications.observe(this) {
                viewModel.isEmpty.set(it.isEmpty())
            }
            viewModel.isEmpty.observe(this) { isEmpty: Boolean ->
                permissionTips.isVisible = isEmpty
            }
            viewModel.selectedPosition.observe(this) { }
            viewModel.selectedNotification.observe(this) { }
            viewModel.searchState.observe(this) { }
            // A result that asks to leave search mode collapses the search item, which in turn
            // runs the collapse listener in setupSearchView and clears the query.
            viewModel.resultEvent.observe(this) {
                if (it.shouldExitSearchMode) {
                    val menuItem = searchMenuItem
                    if (menuItem != null && menuItem.isActionViewExpanded) {
                        menuItem.collapseActionView()
                    }
                }
            }
            debugLogEnabled.observe(this) { }
            errorEvent.observe(this) {
                ToastUtil.toast(this, it.toString())
            }
            // Local flag captured by the lambda, so only the first permissionGranted value sets
            // the tips' visibility; later emissions are ignored, while the isEmpty observer keeps
            // writing the same view.
            var handled = false
            permissionGranted.observe(this) {
                if (!handled) {
                    handled = true
                    permissionTips.isVisible = !it
                }
            }
            rulesChanged.observe(this) { }
            tvTips.setClickableText(
                getString(R.string.service_stop_tips),
                getString(R.string.click_to_enable),
                onClick = { toggleService() }
            )
            // The review tip needs both the stored opt-in and more than 100 notifications: 101
            // shows it after a 2000 ms delay, exactly 100 does not.
            if (store.showGoodReviewTips && viewModel.notificationCount > 100) {
                tipsGoodReview.postDelayed({
                    tipsGoodReview.isVisible = true
                }, 2000L)
            }
            // Opening the link can throw when no app handles the URI; runCatching turns that into
            // a toast instead of a crash.
            tvJoinQqChannel.setOnClickListener {
                kotlin.runCatching {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=000000000")
                        )
                    )
                }.onFailure {
                    ToastUtil.toast(this, "没有安装QQ客户端")
                }
            }
            tvReview.setOnClickListener {

                kotlin.runCatching {
                    val markeId = "market://details?id=${packageName}"
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(markeId)
                        )
                    )
                }.onFailure {
                    ToastUtil.toast(this, "没有QQ应用宝")
                }
            }
            ivClose.setOnClickListener {
                tipsGoodReview.isVisible = false
            }
            // The first app task of this app gets the stored exclude-from-recents setting; a
            // failure is logged under the name of the method enclosing the anonymous object.
            val mActivityManager: ActivityManager = activityManager
            val appTaskList: List<ActivityManager.AppTask>? = mActivityManager.appTasks
            if (appTaskList != null && appTaskList.isNotEmpty()) {
                kotlin.runCatching {
                    appTaskList.first().setExcludeFromRecents(store.excludeFromRecents)
                }.onFailure {
                    ToastUtil.logError(object {}.javaClass.enclosingMethod?.name, it)
                }
            }
            // The AppViewModel is captured before launching, and refresh is called 500 ms later on
            // a GlobalScope coroutine, which is not cancelled when the activity is destroyed.
            val model: AppViewModel = appViewModel
            GlobalScope.launch {
                delay(500L)
                model.refresh()
            }

            bottomNav.labelVisibilityMode =
                if (store.onlyShowSelectedLabel) {
                    NavigationBarView.LABEL_VISIBILITY_SELECTED
                } else {
                    NavigationBarView.LABEL_VISIBILITY_LABELED
                }

            val layoutParams = bottomNav.layoutParams
            // The hide-on-scroll behaviour is attached only when the nav bar sits directly in a
            // CoordinatorLayout; with other layout params neither branch changes anything.
            if (store.hideBottomNavOnScroll) {
                // Set up behaviour to automatically hide & show the NavigationBarView.
                if (layoutParams is CoordinatorLayout.LayoutParams) {
                    layoutParams.behavior = HideBottomViewOnScrollBehavior<BottomNavigationView>()
                }

            } else {
                if (layoutParams is CoordinatorLayout.LayoutParams) {
                    layoutParams.behavior = null
                }
            }

            val navController = findNavController(R.id.fragment_container)
            navController.addOnDestinationChangedListener { _, _, _ -> }

            // Binds bottom-nav selection to the NavController of fragment_container, so tapping an
            // item navigates and destination changes update the checked item.
            NavigationUI.setupWithNavController(
                bottomNav,
                navController
            )
        }

    }

    /**
     * Builds a SearchView for the search item and hooks its expand and collapse into
     * viewModel.isSearching; a null menu leaves the item without an action view.
     */
    fun setupSearchView(menu: Menu?) {
        if (menu == null) return
        val searchView = SearchView(this).apply {
            // Not iconified, so the field is open for typing as soon as the action view expands.
            isIconified = false
            setOnQueryTextListener(this@MainActivity)
            queryHint = getText(R.string.search_hint)
            isQueryRefinementEnabled = true
            findViewById<View>(R.id.search_plate).setBackgroundColor(
                Color.TRANSPARENT
            ) // 关键：透过搜索框背后的色块
            setOnCloseListener(object : SearchView.OnCloseListener {
                override fun onClose(): Boolean {
                    // 当用户单击"X"按钮时调用
                    searchMenuItem?.collapseActionView()
                    // The close button collapses the whole action view, which runs
                    // onMenuItemActionCollapse and clears the query, rather than only emptying the
                    // text field.
                    return true // 返回true消费事件，不调用默认行为
                }
            })
        }

        searchMenuItem = menu.findItem(R.id.search)?.apply {
            actionView = searchView
        }
        // Both callbacks return true so the expand or collapse goes ahead; collapse also resets
        // queryText to an empty string so the list stops filtering.
        searchMenuItem?.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                viewModel.isSearching = true
                return true
            }

            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                viewModel.isSearching = false
                viewModel.queryText.set("")
                return true
            }
        })
    }

    private var searchMenuItem: MenuItem? = null

    /**
     * Maps store.sortMode to its menu item (0 default, 1 app, 2 time, 3 rule); any other value
     * checks nothing. Because it calls setSortMode, it also reloads or re-sorts the list, not only
     * the check mark.
     */
    fun checkSortMenuItem(menu: Menu?) {
        if (menu == null) return
        store.sortMode.let {
            when (it) {
                0 -> {
                    setSortMode(
                        0,
                        menu.findItem(R.id.sort_by_default)
                    )
                }

                1 -> {
                    setSortMode(
                        1,
                        menu.findItem(R.id.sort_by_app)
                    )
                }

                2 -> {
                    setSortMode(
                        2,
                        menu.findItem(R.id.sort_by_time)
                    )
                }

                3 -> {
                    setSortMode(
                        3,
                        menu.findItem(R.id.sort_by_rule)
                    )
                }
            }
        }
    }

    /**
     * Restores the list menu only when the toolbar menu is empty, then removes the back icon and
     * rebuilds search and sort state on the new menu items, since the previous MenuItem objects
     * are gone.
     */
    fun inflateMenuIfEmpty() {
        val menu = toolbar.menu
        if (menu.size() > 0) return
        toolbar.inflateMenu(R.menu.toolbar_notificaiton_list)
        toolbar.navigationIcon = null
        toolbar.title = getString(R.string.notification_list)

        setupSearchView(toolbar.menu)
        checkSortMenuItem(toolbar.menu)


    }

    /**
     * Puts the toolbar into a back-arrow state with no menu items; inflateMenuIfEmpty is what
     * brings the list menu back.
     */
    fun resetToolbar() {
        toolbar.apply {
            setNavigationIcon(R.drawable.ic_back)
            this.menu.clear()
            title = getString(R.string.notification_list)
        }
    }

    /**
     * Called once, from the first focus gain; the menu must be inflated before checkSortMenuItem
     * and setupSearchView, which both look items up in it.
     */
    fun initToolbar() {
        toolbar.title = getString(R.string.notification_list)
        toolbar.inflateMenu(R.menu.toolbar_notificaiton_list)
        toolbar.setNavigationOnClickListener {
            viewModel.isDialogShown.set(true)
        }

        toolbar.onItemClick {
            when (it.itemId) {
                R.id.sort_by_default -> {
                    setSortMode(0, it)
                }

                R.id.sort_by_app -> {
                    setSortMode(1, it)
                }

                R.id.sort_by_time -> {
                    setSortMode(2, it)
                }

                R.id.sort_by_rule -> {
                    setSortMode(3, it)
                }

                // The delayed transition animates the toolbar change as the action view expands;
                // expansion then triggers the expand listener that sets isSearching.
                R.id.search -> {
                    TransitionManager.beginDelayedTransition(
                        toolbar,
                        AutoTransition()
                    )
                    val menuItem = it
                    menuItem.expandActionView()

                }
            }
        }
        checkSortMenuItem(toolbar.menu)
        setupSearchView(toolbar.menu)

        val title = toolbar.title
        // the view showing the title: first a matching child, else a text search in the toolbar
        val navigationView = toolbar.children.filter {
            it is TextView && it.text == title
        }.takeIf { it.count() > 0 }?.first()
            ?: ArrayList<View>().apply {
                toolbar.findViewsWithText(
                    this,
                    title,
                    View.FIND_VIEWS_WITH_TEXT
                )
            }.takeIf { it.isNotEmpty() }?.first()
        navigationView?.onClick(6) {
        }


        toolbar.onClick(2) {
            viewModel.isDialogShown.set(true)
        }

    }

    /**
     * Saves the mode, checks the item, and launches a task: mode 0 reloads the default order, any
     * other value is passed to sortNotifications, for example 2 calls sortNotifications(2,
     * resources).
     */
    fun setSortMode(i: Int, menuItem: MenuItem) {
        store.sortMode = i
        menuItem.isChecked = true
        if (i == 0) {
            val model = viewModel
            model.launchTask {
                model.loadDefaultOrder()
            }
        } else {
            val model = viewModel
            model.launchTask {
                model.sortNotifications(i, resources)
            }
        }


    }

    /**
     * Icon and label are read from store.enableService at call time, so the store must already
     * hold the new state when this is called.
     */
    fun createEnableServiceFab(): SpeedDialActionItem {
        var enableServiceFab =
            SpeedDialActionItem.Builder(R.id.fab_enable_service, if (store.enableService)
                R.drawable.ic_bill_big else R.drawable.ic_bill_big_disable)
                .setLabel(getString(if (store.enableService)
                    R.string.match_service_running else R.string.match_service_stopped))
                .setLabelColor(Color.WHITE)
                .create()
        return enableServiceFab
    }

    /**
     * Flips the stored flag first, then replaces the speed-dial item at index 0 so its icon and
     * label match, updates the top banner, shows a toast and sends a status update.
     */
    fun toggleService() {
        val matchingServiceEnabled = store.enableService.not()
        store.enableService = matchingServiceEnabled

        speedDial.removeActionItemById(R.id.fab_enable_service)
        speedDial.addActionItem(createEnableServiceFab(), 0, true)
        topTips.showOrHide(store.enableService.not())

        ToastUtil.toast(
            this,
            getString(if (store.enableService)
                R.string.matching_service_enabled else R.string.match_service_stopped)
        )
        sendStatusUpdate("cn.obranix.ntfh.MESSAGE")
    }

    /**
     * Fixed id and paste icon; unlike the service item it does not depend on stored state.
     */
    fun createImportClipboardFab(): SpeedDialActionItem {
        var clipboardImportFab =
            SpeedDialActionItem.Builder(R.id.fab_import_rule_from_clipboard, R.drawable.ic_paste)
                .setLabel(getString(R.string.import_rule_from_clipboard))
                .setLabelColor(Color.WHITE)
                .create()
        return clipboardImportFab
    }

    fun createImportFileFab(): SpeedDialActionItem {
        var importFileFab = SpeedDialActionItem.Builder(
            R.id.fab_import_rule_from_file,
            R.drawable.ic_folder
        )
            .setLabel(getString(R.string.import_rule_from_file))
            .setLabelColor(Color.WHITE)
            .create()
        return importFileFab
    }

    /**
     * These lazy views are cached on first read and use no locking, so they must be read on the
     * main thread and only after setContentView.
     */
    val toolbar: Toolbar by lazy(LazyThreadSafetyMode.NONE) {
        findViewById(R.id.toolbar)
    }
    val appToolbar by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<View>(R.id.app_toolbar)
    }

    val speedDial: SpeedDialView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById(R.id.sdv)
    }

    /**
     * Each change stores the latest text and starts the timer; onFinish reads pendingQuery when it
     * fires, so the last typed text is what reaches the view model.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        pendingQuery = newText
        searchDebounceTimer.start()
        return true
    }

    // CountDownTimer for search debounce
    private var pendingQuery: String? = null
    /**
     * Runs 500 ms in 100 ms ticks; only onFinish does any work.
     */
    private val searchDebounceTimer = object : CountDownTimer(500, 100) {
        override fun onTick(millisUntilFinished: Long) {
            // Do nothing on tick
        }

        override fun onFinish() {
            // Trigger the search
            viewModel.queryText.set(pendingQuery)
        }
    }

    /**
     * Submitting sets the query at once, without waiting for the debounce timer.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        viewModel.queryText.set(query)
        return true
    }
    val topTips by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.top_tips) }
    val tvTips by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.tv_tips) }
    val tipsGoodReview by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.tips_good_review) }
    val tvJoinQqChannel by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.tv_action_join_qq_channel) }
    val tvReview by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.tv_action_review) }
    val ivClose by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView>(R.id.iv_close) }
    /**
     * Any settings change recreates the activity, whatever value is passed, so the new settings
     * are read again in the new instance's onStart and first focus gain.
     */
    override fun onChanged(changed: Boolean) {
        ActivityCompat.recreate(this)
    }
    val permissionTips by lazy(LazyThreadSafetyMode.NONE) { findViewById<ViewGroup>(R.id.permission_tips) }
    val fragmentContainer by lazy(LazyThreadSafetyMode.NONE) { findViewById<FragmentContainerView>(R.id.fragment_container) }
    /**
     * Resolved by Koin on first access.
     */
    val viewModel: MainViewModel by viewModel()

    val bottomNav: BottomNavigationView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById(R.id.bottom_nav)
    }
}
