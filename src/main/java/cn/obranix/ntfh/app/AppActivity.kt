/*
 * Base activity that applies the stored language and night mode before any views exist, sets or
 * clears the screen-capture flag, and owns the two progress dialogs behind the ProgressDialogHost
 * methods. Subclasses call checkPeriodically, which throttles a status request and then calls
 * checkRolesAndVipExp. That method launches role and VIP requests: each failure goes to
 * checkAgeAndExpiry, and each completion dismisses the dialogs. State is shared through the Store
 * and SecureStore from Globals, where the times of the last checks throttle repeated calls.
 */
package cn.obranix.ntfh.app

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import cn.obranix.ntfh.R

import java.util.Date

import org.koin.androidx.viewmodel.ext.android.viewModel

import common.Globals
import core.ProgressDialogHost
import dialog.WebDialog
import locale.LocaleHelper
import requests.launchAndCollect
import storage.SecureStore
import storage.Store
import theme.NightModeHelper
import unnamed.createProgressDialog
import utils.openInBrowser

abstract class AppActivity : AppCompatActivity(), ProgressDialogHost {

    companion object {

        const val DEFAULT_FLAG: Int = 0

        /**
         * Runs on each failed role or VIP request. It counts the failure in secureStore and zeroes
         * lastRolesCheckTime, so the next checkRolesAndVipExp call is not throttled. Once
         * checkCount is above 18, it also marks VIP as expired and clears roles.
         */
        @JvmStatic
        fun checkAgeAndExpiry(activity: AppActivity) {
            with(activity.secureStore){
                checkCount++
            }
            with(activity.store){
                lastRolesCheckTime = 0L
            }
            with(activity.secureStore){
                if (checkCount > 18){
                    vipState = "expired"
                    roles = emptyList()
                }
            }
        }
    }

    private val viewModelLazy = viewModel<AppViewModel>(mode = LazyThreadSafetyMode.NONE)
    private val secureStoreLazy = lazy { Globals.secureStore }
    private val storeLazy = lazy { Globals.store }

    final override fun attachBaseContext(newBase: Context) {
        // The configuration is copied so that setting the locale leaves the base context's
        // resources untouched.
        val configuration = Configuration(newBase.resources.configuration)

        configuration.setLocale(LocaleHelper.localeOf(Globals.store.language))
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    private var loadingDialog: AlertDialog? = null
    private var cancelableDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both dialogs are built once here; showProgressDialog and dismissDialogs do nothing to a
        // dialog that is still null.
        loadingDialog = createProgressDialog(this)
        cancelableDialog = createProgressDialog(this, cancelable = true)
        setSecureFlag(store.secureScreen)
    }

    /**
     * A cancelable call reuses cancelableDialog and replaces its cancel listener, so only the
     * latest action runs when the user cancels.
     */
    final override fun showProgressDialog(message: String?, cancelable: Boolean, action: (() -> Unit)?) {
        val dialog = if (cancelable) {
            cancelableDialog?.setOnCancelListener { action?.invoke() }
            cancelableDialog
        } else {
            loadingDialog
        }
        if (dialog != null) {
            dialog.setTitle(message)
            dialog.show()

            dialogShowing = true
        }
    }

    private var dialogShowing = false

    /**
     * The first call registers this activity with NightModeHelper and LocaleHelper and applies the
     * stored night mode.
     */
    final override fun getDelegate(): AppCompatDelegate {
        val result = super.getDelegate()
        if (!delegateInitialized) {
            // This is set before delegate is read below, because that property calls getDelegate
            // again and would otherwise recurse.
            delegateInitialized = true
            NightModeHelper.activities.add(this)
            delegate.setLocalNightMode(Globals.store.nightMode)
            LocaleHelper.activities.add(this)
        }
        return result
    }

    private var delegateInitialized: Boolean = false

    /**
     * When no parent navigation handles up, the activity finishes instead, so up is always
     * reported as handled.
     */
    final override fun onSupportNavigateUp(): Boolean {
        if (!super.onSupportNavigateUp()) {
            finish()
        }
        return true
    }

    final override fun dismissDialogs() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        if (cancelableDialog?.isShowing == true) {
            cancelableDialog?.dismiss()
        }

        dialogShowing = false
    }

    /**
     * Returns early when not logged in. It also returns when less than additionalInter ms have
     * passed since the last roles check, unless force4check is set. With the one-day interval from
     * checkPeriodically, a call 23 hours after the last check is skipped. The roles request starts
     * after delay ms. The VIP request starts 2000 ms later, and only when a user uid exists.
     */
    fun checkRolesAndVipExp(
        additionalInter: Long = 0L, delay: Long = 0L, force4check: Boolean = false
    ) {
        if (!viewModel.isLogin) return
        val now = Date().time
        if ((now - store.lastRolesCheckTime < additionalInter) && !force4check) return
        // The time is recorded before the requests start, so a second call made while they run is
        // throttled as well.
        store.lastRolesCheckTime = Date().time
        launchAndCollect({
            viewModel.repository.checkRoles()
        }, delay) {
            onSuccess = { secureStore.roles = it }
            onError = { checkAgeAndExpiry(this@AppActivity) }
            onFinish = { dismissDialogs() }
        }
        viewModel.user?.uid?.let {
            launchAndCollect({
                viewModel.repository.checkVipExp(it)
            }, delay + 2000) {
                onSuccess = { secureStore.vipState = it }
                onError = { checkAgeAndExpiry(this@AppActivity) }
                onFinish = { dismissDialogs() }
            }
        }
    }

    /**
     * Runs the status request at most once per interval ms. It then asks for a roles and VIP check
     * throttled to once a day with a 1000 ms delay. That check is forced when checkCount mod 11 is
     * 0 or 3, for example at counts 0, 3, 11 and 14.
     */
    fun checkPeriodically(
        interval: Long, force4check: Boolean = false
    ) {
        val now = Date().time
        if ((now - store.lastPeriodicCheckTime) < interval) return
        store.lastPeriodicCheckTime = Date().time
        launchAndCollect({
            viewModel.repository.checkStatus()
        }, 0L) {
            onSuccess = { viewModel.onStatusChecked(it, force4check) }
        }
        checkRolesAndVipExp(
            1000L * 60 * 60 * 24,
            1000,
            (secureStore.checkCount % 11 == 0) || secureStore.checkCount % 11 == 3
        )
    }

    val viewModel: AppViewModel
        get() = viewModelLazy.value

    val store: Store
        get() = storeLazy.value

    /**
     * FLAG_SECURE keeps the window out of screenshots while set; onCreate applies the stored
     * setting.
     */
    fun setSecureFlag(switch: Boolean) {
        if (switch) window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
        )
        else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    val secureStore: SecureStore
        get() = secureStoreLazy.value

    /**
     * Shows the rule manual in a WebDialog and passes anchor on to it. The first button opens the
     * same page in the browser.
     */
    fun showRuleDialog(anchor: String) = WebDialog.show(
        this,
        getString(R.string.rule_manual),
        getString(R.string.open_on_browser),
        {
            openInBrowser(this, "https://docs.example/rule-manual")
        },
        getString(R.string.known),
        "https://docs.example/rule-manual",
        anchor,
        15500
    )

    /**
     * Broadcasts what4update as an extra to receivers registered for this action.
     */
    fun sendStatusUpdate(what4update: String) =
        sendBroadcast(Intent("cn.obranix.ntfh.ACTION_INTENT_SV_STATUS_UPDATE").apply {
            putExtra("cn.obranix.ntfh.WHAT4UPDATE", what4update)
        })
}
