/*
 * Holds the main screen's UI state, mostly as EventLiveData fields that screens observe and set.
 * Notification and pending-item streams come from HitRepository through u5d9_2.ˋ. Registered as a
 * lifecycle observer, it reacts only to ON_RESUME: it checks a stored version code and, after a
 * delay, pushes a stored position. Imports run in coroutines started by launch.
 */
package cn.obranix.ntfh.ui.main

import android.content.res.Resources
import android.view.MenuItem

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.u2beu2be_2
import androidx.lifecycle.u5d9_2

import cn.obranix.ntfh.data.bean.HitNotification
import cn.obranix.ntfh.data.bean.HitNtfGroup

import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay

import core.AppGlobals

import livedata.EventLiveData

import repository.HitRepository

import viewmodel.BaseViewModel

class MainViewModel(
    private val repository: HitRepository,
    mainDispatcher: CoroutineDispatcher, ioDispatcher: CoroutineDispatcher
) : BaseViewModel(ioDispatcher), LifecycleEventObserver {

    var isLoading: Boolean = false
    var isRefreshing: Boolean = false
    val queryText  = EventLiveData<String>()
    var isSearching  = EventLiveData<Boolean>()
    var isEmpty  = EventLiveData<Boolean>()
    var selectedPosition  = EventLiveData<Int>()
    var isSyncing  = EventLiveData<Boolean>()
    var updateRequired  = EventLiveData<Boolean>()
    var isDialogShown  = EventLiveData<Boolean>()
    var selectedNotification  = EventLiveData<HitNotification?>()
    var resultEvent = EventLiveData<kotlin.Any?>()
    var pendingNotification  = EventLiveData<HitNotification?>()
    var selectedMenuItem  = EventLiveData<MenuItem?>()
    var isLoggedIn  = EventLiveData<Boolean?>()
    var isEnabled  = EventLiveData<Boolean?>()
    var isVisible  = EventLiveData<Boolean?>()
    var refreshIndex  = EventLiveData<kotlin.Any?>()
    var resultMessage  = EventLiveData<kotlin.Any?>()
    var errorNetwork  = EventLiveData<kotlin.Any?>()
    var pageSize = 99


    /**
     * The repository's notification source is wrapped once when the view model is built, so every
     * observer shares the same stream.
     */
    val notifications: u2beu2be_2<List<HitNotification>> = u5d9_2.ˋ(repository.getHitNotifications())
    private val notificationGroups = EventLiveData<List<HitNtfGroup>>()
    private val filteredNotifications = EventLiveData<List<HitNotification>>()
    var searchText: String = ""

    val pendingItems = u5d9_2.ˋ(repository.getPendingItems())
    private val hitList = EventLiveData<List<HitNotification>>()

    /**
     * Starts as an empty LinkedHashMap, so a lookup returns nothing until another map is assigned.
     */
    var groupedNotifications: Map<String, List<HitNotification>> = LinkedHashMap()


    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // For example, a stored lastVersionCode of 1905 sets updateRequired to true, while
                // 1906 or higher leaves it unchanged.
                if (1906 > AppGlobals.store.lastVersionCode) {
                    updateRequired.ˊ(true)
                }
                // The code is read now, at resume time, so the delayed coroutine below uses this
                // value even if the store changes during the wait.
                val storedCode = AppGlobals.store.storedCode
                launch {
                    // Suspends for 5000 milliseconds without blocking a thread. A second resume
                    // within that time starts another coroutine, so the position can be pushed
                    // twice.
                    delay(5000L)
                    selectedPosition.ˊ(storedCode)
                }
            }
            else -> {}
        }
    }

    fun importNotifications(resource: String, resources: Resources, callback: u1427u2c6.u2bb_2) {
        launch {
            repository.importNotifications(resource, true, resources, callback)
        }
    }

    fun getNotificationCount(): Int {
        // When the stream has no value yet, the count is 0 instead of null.
        return notifications.ʾ()?.size ?: 0
    }

    fun getNotificationsByKey(key: String): List<HitNotification> {
        // An unknown key gives an empty list instead of null, so callers can iterate the result
        // directly.
        return groupedNotifications[key].orEmpty()
    }

}
