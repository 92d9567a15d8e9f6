/*
 * Shows matched notifications and notification groups in a swipe-to-refresh list, with load-more
 * paging, a multi-select mode and a bottom action bar. Views are bound lazily inside the first
 * onResume after each view creation, guarded by viewsBound. In that same step the handler and
 * observer objects are wired in and every view-model LiveData is observed against
 * viewLifecycleOwner. The selection callback keeps the selection bar, the vibration, the bottom
 * bar and its badge in step with the selection state. The public helpers serve those handlers:
 * item diffing, text export of the list, loading remaining pages, the empty state and the
 * agreement dialog.
 */
package cn.obranix.ntfh.ui.main

import actionbar.SelectionBar
import agreement.AgreementDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.Globals
import base.BaseFragment
import cn.obranix.ntfh.R
import cn.obranix.ntfh.data.bean.HitNotification
import cn.obranix.ntfh.data.bean.HitNtfGroup
import com.blankj.utilcode.util.VibrateUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import common.setupAdapter
import common.startSelectionBar
import coroutines.launchTask
import databinding.FragmentNtfListBinding
import dialog.BottomDialogUtils
import events.EventObserver
import extensions.dismiss
import extensions.isShowing
import handlers.BottomActionHandler
import handlers.LoadMoreHandler
import handlers.LoadPagesTask
import handlers.NotificationCountTask
import handlers.NtfGroupObserver
import handlers.NtfListClickListener
import handlers.NtfListObserver
import handlers.NtfListSetup
import handlers.RefreshHandler
import handlers.RulesObserver
import handlers.ScrollHandler
import handlers.SelectionBarCallback
import handlers.StartupTask
import kotlin.math.ceil
import kotlinx.coroutines.launch
import log.Logger
import messages.MessageObserver
import scroll.ScrollObserver
import selection.SelectionHelper
import theme.isNightMode
import toast.showToast
import utils.getAppLabel
import utils.getColorCompat
import views.ThrottledItemSelectedListener
import views.addClickableSpan
import views.gone
import views.setOnLoadMore
import views.visible
import views.visibleIf
import views.visibleOrGone

class NtfListFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws if read
     * outside that window.
     */
    private var _binding: FragmentNtfListBinding? = null
    private val binding get() = _binding!!
    private lateinit var viewModel: MainViewModel
    private lateinit var refresh: SwipeRefreshLayout
    private lateinit var rvNotifications: RecyclerView
    private lateinit var emptyView: View
    private lateinit var loadingView: View
    private lateinit var tvEmpty: TextView
    private lateinit var bnvActionBar: BottomNavigationView
    private lateinit var tvNotificationCount: TextView
    /**
     * Set on the first resume after a view is created and cleared in onDestroyView. This makes the
     * next view get its lateinit views reassigned and its observers registered again.
     */
    private var viewsBound = false
    private var cachedSummary: String? = null
    private var actionMode: SelectionBar? = null
    /**
     * Makes the device vibrate once per entry into selection mode rather than on every selection
     * change.
     */
    private var hasVibrated = false
    /**
     * The callback reads selectionTracker itself, which works because it only runs after the
     * property is initialized. When selection mode starts, it opens the selection bar; while
     * selecting, it retitles the bar with the count; on leaving, it dismisses the bar.
     */
    private val selectionTracker: SelectionHelper<Any> = SelectionHelper<Any>(0).apply {
        onSelectionChanged = { state ->
            if (selectionTracker.inSelectionMode()) {
                if (actionMode.isShowing()) {
                    actionMode?.update(
                        null, getString(
                            R.string.selected_with_number, selectionTracker.selectedCount()
                        )
                    )
                } else {
                    actionMode = this@NtfListFragment.startSelectionBar(
                        SelectionBarCallback(this@NtfListFragment)
                    )
                }
            } else {
                actionMode.dismiss()
            }

            if (selectionTracker.inSelectionMode() && !hasVibrated) {
                hasVibrated = true
                // Vibrates for 50 ms.
                VibrateUtils.vibrate(50)
            }
            if (!selectionTracker.inSelectionMode()) {
                hasVibrated = false
            }
            viewModel.inSelectionMode.value = actionMode.isShowing()
            bnvActionBar.visibleOrGone(state.isSelecting)
            bnvActionBar.getOrCreateBadge(R.id.action_delete).clearNumber()
            val badge = bnvActionBar.getOrCreateBadge(R.id.action_delete)
            badge.backgroundColor =
                bnvActionBar.context?.getColorCompat(R.color.wechat_green) ?: Color.GREEN
            bnvActionBar.getOrCreateBadge(R.id.action_delete).number = state.count
        }
    }

    /**
     * Read once when the fragment is constructed: night gives 0.6 - 0.12 = 0.48, day gives 0.92 -
     * 0.12 = 0.80.
     */
    private val primaryAlpha = when (isNightMode()) {
        true -> 0.6f
        else -> 0.92f
    } - 0.12f
    /**
     * Inverse test of the same flag: day gives 0.92 - 0.07 = 0.85, night gives 0.6 - 0.07 = 0.53.
     */
    private val secondaryAlpha = when (!isNightMode()) {
        true -> 0.92f
        else -> 0.6f
    } - 0.07f

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View = FragmentNtfListBinding.inflate(
        inflater, group, false
    ).let {
        _binding = it
        binding.root
    }

    override fun onDestroyView() {
        viewsBound = false
        // viewModel is lateinit and is only assigned in onResume, so if the view is destroyed
        // before any resume, the access throws and runCatching swallows it.
        runCatching { viewModel.isListActive = false }
        cachedSummary = null
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when the views are already bound.
        selectionTracker.refresh()
        lifecycleScope.launch {
            if (!viewsBound) {
                viewsBound = true
                refresh = binding.refresh
                rvNotifications = binding.rvHitedNotificaiton
                emptyView = binding.emptyView
                tvEmpty = binding.tvEmpty
                loadingView = binding.loadingView
                bnvActionBar = binding.navAction
                tvNotificationCount = binding.tvNotificationCount
                viewModel = (activity as MainActivity).viewModel

                // With nothing in the tracker, the list is hidden and the empty view is shown
                // before the adapter is attached.
                if (selectionTracker.isEmpty()) {
                    refresh.gone()
                    emptyView.visible()
                }

                refresh.setOnRefreshListener(RefreshHandler(this@NtfListFragment))

                rvNotifications.setupAdapter(NtfListSetup(this@NtfListFragment))
                rvNotifications.setOnLoadMore(
                    LoadMoreHandler(this@NtfListFragment),
                    ScrollHandler(this@NtfListFragment)
                )

                updateEmptyState()

                bnvActionBar.apply {
                    inflateMenu(R.menu.main_bottom_action)
                    labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
                    // Set before the listener is attached, so this initial selection never reaches
                    // BottomActionHandler.
                    selectedItemId = R.id.action_delete

                    // Item selections are throttled to one per 250 ms
                    setOnItemSelectedListener(
                        ThrottledItemSelectedListener(
                            250L,
                            BottomActionHandler(
                                this@NtfListFragment, this@apply
                            )
                        )
                    )
                }

                // Each observer is tied to viewLifecycleOwner and is removed with the view, which
                // is why this block runs again for a new view.
                viewModel.notifications.observe(viewLifecycleOwner, NtfListObserver(this@NtfListFragment, 0))
                viewModel.ntfGroups.observe(viewLifecycleOwner, NtfGroupObserver(this@NtfListFragment, 0))
                viewModel.refreshing.observe(viewLifecycleOwner, RefreshHandler(this@NtfListFragment))
                viewModel.loadState.observe(viewLifecycleOwner, EventObserver(this@NtfListFragment, 2))
                viewModel.rules.observe(viewLifecycleOwner, RulesObserver(this@NtfListFragment, 1))
                viewModel.message.observe(viewLifecycleOwner, MessageObserver(this@NtfListFragment, 1))
                viewModel.scrollEvent.observe(viewLifecycleOwner, ScrollObserver(this@NtfListFragment, 2))
                viewModel.groupNotifications.observe(viewLifecycleOwner, NtfListObserver(this@NtfListFragment, 1))
                viewModel.deletedEvent.observe(viewLifecycleOwner, NtfGroupObserver(this@NtfListFragment, 1))

                // The startup task runs only when the activity is a MainActivity.
                val mainActivity = requireActivity() as? MainActivity
                if (mainActivity != null) {
                    lifecycleScope.launch(
                        block = StartupTask(this@NtfListFragment, mainActivity)
                    )
                }
            }
            // Bound after the views, so the count shows on the first resume and on the view
            // created anew.
            bindNotificationCount()
        }
    }

    private fun bindNotificationCount() {
        // Returns until onResume has bound the views at least once.
        if (!::tvNotificationCount.isInitialized) return

        // The count view's visibility follows the stored setting on each call, while the count
        // text arrives later through the task's callback.
        tvNotificationCount.visibleIf(Globals.store.showNotificationCount)

        val model = viewModel
        model.launchTask(
            block = NotificationCountTask(model) { summary ->
                tvNotificationCount.text = summary
            }
        )

        tvNotificationCount.setOnClickListener(
            NtfListClickListener(
                1, this
            )
        )
    }

    /**
     * Notifications are matched by id and groups by groupKey. Any old item that is not a
     * HitNotification is treated as a possible group.
     */
    fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when (oldItem) {
        is HitNotification -> newItem is HitNotification && newItem.id == oldItem.id
        else -> oldItem is HitNtfGroup && newItem is HitNtfGroup && newItem.groupKey == oldItem.groupKey
    }

    /**
     * Notifications count as unchanged when sender and timestamp match, and groups when key, count
     * and last update time match. Any other type always reports a change.
     */
    fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = when (oldItem) {
        is HitNotification -> newItem is HitNotification &&
                newItem.sender == oldItem.sender &&
                newItem.timestamp == oldItem.timestamp

        is HitNtfGroup -> newItem is HitNtfGroup &&
                newItem.groupKey == oldItem.groupKey &&
                newItem.count == oldItem.count &&
                newItem.lastUpdateTime == oldItem.lastUpdateTime

        else -> false
    }

    /**
     * Appends one "sender : message" line per notification. Each group writes a "--- key ---"
     * header and then recurses into the group's notifications fetched from the view model; other
     * item types are skipped. For example, a group "k" holding two notifications yields three
     * lines.
     */
    fun appendNotificationText(
        builder: StringBuilder, notifications: List<Any>
    ) {
        if (notifications.isEmpty()) {
            return
        }

        for (it in notifications) {
            when (it) {
                is HitNotification -> builder.appendLine(
                    "${it.sender} : ${it.message}"
                )

                is HitNtfGroup -> {
                    // When groupType is 1, the key is passed through getAppLabel; otherwise the
                    // raw key is printed.
                    val key = when (Globals.store.groupType) {
                        1 -> getAppLabel(it.groupKey)
                        else -> it.groupKey
                    }
                    builder.appendLine("--- $key ---")
                    appendNotificationText(
                        builder,
                        viewModel.getGroupNotifications(it.groupKey)
                    )
                }

                else -> continue
            }
        }
    }

    fun loadRemainingPages(onLoaded: () -> Unit) {
        // Pages already loaded, rounded up: 45 loaded items with pageSize 20 gives ceil(2.25) = 3.
        val total = ceil(viewModel.getLoadedSize().toDouble() / viewModel.pageSize).toInt()
        val model = viewModel
        // Each progress report refreshes the caller through onLoaded before toasting loaded/count.
        val onProgress = { loaded: Int, count: Int ->
            onLoaded()
            showToast(getString(R.string.loaded_with_count, loaded, count))
        }
        // The final toast reads the loaded size when loading completes, not when loading starts.
        val onComplete = {
            onLoaded()
            showToast(
                getString(
                    R.string.loaded_all_notifications,
                    viewModel.getLoadedSize()
                )
            )
        }
        model.launchTask(block = LoadPagesTask(model, total, onComplete, onProgress))
    }

    fun updateEmptyState() {
        // Leaves the empty state untouched while any item is selected.
        if (selectionTracker.selected.isNotEmpty()) {
            return
        }

        // With at least one rule, only the text is set and the empty view's visibility is left as
        // it is.
        if ((viewModel.rules.value?.size ?: 0) != 0) {
            tvEmpty.text = getString(R.string.main_page_empty_text)
            return
        }

        // Without rules, the text gets a tappable "add rules" span and the empty view is made
        // visible.
        tvEmpty.addClickableSpan(
            getString(R.string.main_page_empty_text_without_rule),
            getString(R.string.add_rules),
            context?.getColorCompat(R.color.emphasis)
        ) {
            Logger.d("tvEmpty.addClickableSpan")
            // Tapping the span throws IllegalStateException if the fragment is not attached to a
            // MainActivity.
            BottomDialogUtils.showAddRuleDialog(
                this,
                activity as? MainActivity
                    ?: throw IllegalStateException("Not attached!"),
                null
            )
        }

        emptyView.visible()
    }

    fun showUserAgreement(
        title: String, activity: AppCompatActivity
    ) {
        // The page is chosen by comparing the title with the privacy-policy string, and any other
        // title opens the user-agreement page.
        val url = when (title) {
            getString(R.string.privacy_policy) -> "https://docs.example/ntfh/ntfh-privacy-policy.html"
            else -> "https://docs.example/ntfh/ntfh-user-agreement.html"
        }

        AgreementDialog.show(
            activity,
            title,
            getString(R.string.reject),
            getString(R.string.accept),
            url,
            false
        )
    }
}
