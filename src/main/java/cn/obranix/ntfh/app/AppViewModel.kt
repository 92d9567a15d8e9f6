/*
 * Keeps app-wide UI state: lazily built stores and a repository, holders for the user, login flag,
 * token and headers, one-shot events for loading and messages, and two paged streams. Each stream
 * is made once, at construction, by handing PageLoader an adapter around a lambda that builds a
 * fresh page source from repo.api(). refresh launches a RefreshTask bound to this view model in
 * DefaultScope.
 */
package cn.obranix.ntfh.app

import androidx.compose.ui.platform.u2bdu2bd_2
import androidx.lifecycle.u2beu2be_2
import androidx.lifecycle.ufe76_2

import base.BaseViewModel

import cn.obranix.ntfh.data.bean.Rule
import cn.obranix.ntfh.data.bean.UpdateLog
import cn.obranix.ntfh.data.bean.User

import dispatch.Dispatcher

import event.LiveEvent

import global.Globals

import observer.UserObserver

import pager.FactoryAdapter
import pager.PageLoader
import pager.PageSettings
import pager.PagedItems
import pager.SuspendingFactoryAdapter
import pager.SuspendingSourceFactory

import pagingsource.RuleSource
import pagingsource.UpdateLogSource

import repository.CacheStore
import repository.PrefsStore
import repository.Repository
import repository.SessionStore
import repository.Syncer

import scope.DefaultScope

import stream.DataStream

import task.RefreshTask

class AppViewModel(mainDispatcher: Dispatcher, ioDispatcher: Dispatcher) : BaseViewModel(ioDispatcher), ufe76_2 {
    /**
     * Each store is created on first access rather than with the view model, and repo is first
     * touched only when a page source factory runs.
     */
    val repo by lazy { Repository() }
    val prefs by lazy { PrefsStore() }
    val cache by lazy { CacheStore() }
    val session by lazy { SessionStore() }
    val syncer by lazy { Syncer() }
    val secureStore by lazy { Globals.secureStore }

    var loading: LiveEvent<Boolean> = LiveEvent()

    var user: User? = null
    val userLive: u2beu2be_2<User> = u2beu2be_2<User>().apply { ˆ(UserObserver(this@AppViewModel, 1)) }
    /**
     * Reads secureStore, so the first call pulls in Globals.secureStore; an empty stored token
     * returns false.
     */
    fun hasToken(): Boolean = secureStore.token.isNotEmpty()
    val loggedIn: u2beu2be_2<Boolean> = u2beu2be_2()
    val tokenLive: u2beu2be_2<String> = u2beu2be_2()

    var headers: LiveEvent<Map<String, String>> = LiveEvent()
    val message: LiveEvent<String> = LiveEvent()

    // The page loader takes the source factory wrapped in an adapter, a suspending one if the factory already suspends
    val ruleState: DataStream<PagedItems<Rule>> = run {
        // The username is read each time a source is built, so later sources see the current user;
        // with no user, toString on null passes the text "null".
        val factory = { RuleSource(repo.api(), user?.username.toString()) }
        PageLoader(if (factory is SuspendingSourceFactory) SuspendingFactoryAdapter(factory) else FactoryAdapter(factory, null), null, PageSettings()).stream
    }
    val updateLogState: DataStream<PagedItems<UpdateLog>> = run {
        val factory = { UpdateLogSource(repo.api()) }
        PageLoader(if (factory is SuspendingSourceFactory) SuspendingFactoryAdapter(factory) else FactoryAdapter(factory, null), null, PageSettings()).stream
    }
    fun refresh() {
        // Starts the refresh task in the default scope with the default context and start mode
        u2bdu2bd_2.ʽʽ(DefaultScope, null, 0, RefreshTask(this, null), 3)
    }
}
