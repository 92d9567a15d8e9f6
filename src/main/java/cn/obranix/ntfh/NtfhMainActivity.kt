/*
 * Hosts a Compose screen and ties it to process-wide state. attachBaseContext first reads the
 * stored language and rebuilds the base context with that locale. onCreate then installs a splash
 * controller, starts the startup and user-loading coroutines, sets the Compose content, registers
 * four notification channels, and subscribes forever to the foreground-visibility and lock-request
 * LiveData; onDestroy removes those subscriptions. Theme, lock, recents-hiding and startup-check
 * decisions all read settings through userData(), which is backed by settingsState. The composable
 * members render the themed dialog host, a sliding lock overlay driven by flagState, the intro
 * pager and a startup check effect.
 */
package cn.obranix.ntfh

import lambda.dispatch.ResumableLambda as ContextAction
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import animation.AnimationSpecs
import app.biometric.BiometricCallbacks as AuthPrompt
import app.theme.ThemeBuilder as LockCallback
import app.notify2.ServiceChannel
import cn.obranix.ntfh.core.common.util.openNotificationListenerSettings
import com.google.android.gms.internal.measurement.u2bfu1427_2
import com.google.gson.internal.u2bc_2
import content.ActivityCompose
import app.support.CoroutineBuilders
import dagger.hilt.android.AndroidEntryPoint
import app.store.StoreProvider as SettingsStore
import dialog.DialogHost
import app.nav.dispatch.DispatchFunction
import graphics.Colors
import app.overlay2.OverlayWindow as AppContextHelper
import androidx.core.view.WindowCompat as WindowUtils
import intro.IntroPage
import java.util.Locale
import javax.inject.Inject
import app.coroutine.SourceFetchJob
import lock.AppLock
import app.logging.AppLog as Logger
import app.scene.ui.ActivityActions as ActivityAction
import app.scene.ui.ObserverFunctionAdapter
import app.scene.ui.ComposeLambda
import app.scene.ui.MainActivityStartup
import main.MainContent
import main.SlideOffset
import app.scene.ui.StartupCheckJob
import app.scene.ui.TimeUpdateCoroutine
import app.scene.ui.TokenStateHandler
import app.scene.ui.LaunchedEffect
import app.scene.ui.WindowSizeClassComposable
import onboarding.IntroScreen
import app.bluetooth.input.ComposeHelpers
import app.clipboard.sv
import app.config.ThemeMode as DarkTheme
import app.config.Language
import app.config.UserData
import splash.SplashController
import splash31.SplashController31
import state.AppForeground
import androidx.biometric.BiometricManager as StatusProvider
import theme.ThemeUtils
import toast.ToastUtils
import transitions.SlideTransitions
import ufe73u1427.u2ca_2
import app.export.MainUiState as AppAppearance
import app.export.LoadUserJob
import app.export.MainViewModel

@AndroidEntryPoint(ComponentActivity::class)
class NtfhMainActivity : Hilt_NtfhMainActivity() {

    @Inject
    lateinit var pendingRequest: ServiceChannel

    /**
     * Created lazily on first access and kept across configuration changes, so the LoadUserJob
     * launched in its scope is not restarted when the activity is recreated.
     */
    val viewModel: MainViewModel by viewModels()

    /**
     * Compose snapshot state starting at AppAppearance.DEFAULT; composables that read it recompose
     * when it is replaced.
     */
    val themeState = ComposeHelpers.mutableStateOf(AppAppearance.DEFAULT)

    val settingsState = ComposeHelpers.mutableStateOf(UserData.DEFAULT)

    @JvmField val flagState = ComposeHelpers.mutableStateOf(false)

    /**
     * Assigned in onCreate. Because it is lateinit, onDestroy must check isInitialized before
     * removing it.
     */
    private lateinit var visibilityObserver: ObserverFunctionAdapter

    private lateinit var lockObserver: ObserverFunctionAdapter

    /**
     * Runs before onCreate, so the locale chosen here already applies to every resource the
     * activity loads, including the channel names read in onCreate.
     */
    override fun attachBaseContext(newBase: Context) {
        // runBlocking holds the calling thread until the stored Language is read. Any exception,
        // whether from opening the store, reading it or the cast, falls back to "FOLLOW-SYSTEM".
        val tag = try {
            val dataStore = SettingsStore.INSTANCE.openStore(newBase)
            (CoroutineBuilders.runBlocking(u2ca_2.ᐧ, SourceFetchJob(dataStore, null)) as Language).tag
        } catch (e: Exception) {
            "FOLLOW-SYSTEM"
        }
        // For example, "FOLLOW-SYSTEM" takes the first system locale, while a tag such as "fr-CA"
        // becomes Locale.forLanguageTag("fr-CA").
        val locale = if (tag == "FOLLOW-SYSTEM") {
            Resources.getSystem().configuration.locales[0]
        } else {
            Locale.forLanguageTag(tag)
        }
        // Works on a copy, so the incoming context's configuration object is never mutated.
        val config = Configuration(newBase.resources.configuration)
        // Sets the JVM-wide default as well, so locale-dependent formatting elsewhere in the
        // process also follows the chosen language.
        Locale.setDefault(locale)
        config.setLocales(LocaleList(locale))
        // The new context's resources resolve against the chosen locale. Handing it to super makes
        // it this activity's base context.
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    companion object {
        const val DEFAULT_MODE: Int = 0

        @JvmStatic
        fun applyExcludeFromRecents(exclude: Boolean) {
            val am = sv.activityManager
            if (am != null) {
                val tasks = am.appTasks
                if (tasks != null && tasks.isNotEmpty()) {
                    try {
                        tasks.first().setExcludeFromRecents(exclude)
                    } catch (e: Exception) {
                        // Name of the enclosing method, looked up for diagnostics only
                        object {}.javaClass.enclosingMethod?.name
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen: SplashController = if (Build.VERSION.SDK_INT >= 31) {
            SplashController31(this)
        } else {
            SplashController(this)
        }
        splashScreen.install()
        super.onCreate(savedInstanceState)
        // Runs in lifecycleScope, so MainActivityStartup is cancelled when the activity is
        // destroyed.
        CoroutineBuilders.launch(lifecycleScope, null, null, MainActivityStartup(this, null), 3)
        splashScreen.setKeepOnScreenCondition(u2bc_2(this, 11))
        // With decor fitting turned off, content draws behind the system bars and must handle the
        // insets itself.
        WindowUtils.setDecorFitsSystemWindows(window, false)
        ActivityCompose.setContent(this) {
            MainContent(this)
        }

        // createNotificationChannel with an id that already exists updates the name and
        // description but keeps the user's importance. Repeating these calls on every onCreate
        // therefore re-applies the current locale's strings without resetting user choices.
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val serviceChannel = NotificationChannel(
            "channel_nft_service",
            getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = getString(R.string.notification_channel_description)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableLights(true)
            setShowBadge(true)
        }
        nm.createNotificationChannel(serviceChannel)
        val nm2 = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val replaceChannel = NotificationChannel(
            "channel_nft_replace_service",
            getString(R.string.notification_replace_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = getString(R.string.notification_replace_channel_description)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableLights(true)
            setShowBadge(true)
        }
        nm2.createNotificationChannel(replaceChannel)
        Logger.log("createServiceChannel")
        val nm3 = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Unlike the other channels, this one leaves lockscreenVisibility at its default. It adds
        // a red light and vibration.
        val fgChannel =
            NotificationChannel(
                "channel_foreground_service",
                getString(R.string.fg_service_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = getString(R.string.fg_service_channel_description)
                enableLights(true)
                lightColor = Color.RED
                setShowBadge(true)
                enableVibration(true)
            }
        nm3.createNotificationChannel(fgChannel)
        val nm4 = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // IMPORTANCE_LOW, with no lights or badge, makes this channel the quietest of the four.
        val forwardChannel = NotificationChannel(
            "channel_nft_forward_service",
            getString(R.string.notification_forward_channel_name),
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = getString(R.string.notification_forward_channel_description)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableLights(false)
            setShowBadge(false)
        }
        nm4.createNotificationChannel(forwardChannel)

        val mainViewModel = viewModel
        CoroutineBuilders.launch(mainViewModel.viewModelScope, null, null, LoadUserJob(mainViewModel, null), 3)

        // The second TokenStateHandler argument selects the behavior, 0 for visibility changes and
        // 1 for lock requests. observeForever is not tied to a lifecycle, so these observers keep
        // the activity reachable until onDestroy removes them.
        visibilityObserver = ObserverFunctionAdapter(TokenStateHandler(this, 0), 0)
        lockObserver = ObserverFunctionAdapter(TokenStateHandler(this, 1), 0)
        AppForeground.isVisible.observeForever(visibilityObserver)
        AppLock.lockRequests.observeForever(lockObserver)
    }

    override fun onDestroy() {
        // The isInitialized guards cover a destroy that happens before onCreate reached the
        // assignments.
        if (::visibilityObserver.isInitialized) {
            AppForeground.isVisible.removeObserver(visibilityObserver)
        }
        if (::lockObserver.isInitialized) {
            AppLock.lockRequests.removeObserver(lockObserver)
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only an intent with openNotificationServiceSettings set to true opens the listener
        // settings and shows the toast. The openPremiumPage extra is read and its value dropped.
        if (intent.getBooleanExtra("openNotificationServiceSettings", false)) {
            openNotificationListenerSettings()
            ToastUtils.show(
                applicationContext,
                2131821535
            )
        }
        intent.getBooleanExtra("openPremiumPage", false)
    }

    override fun onPause() {
        // Marks the app as not visible before re-applying the recents flag from the current
        // settings.
        AppForeground.isVisible.ˆ(false)
        applyExcludeFromRecents(userData().appAppearanceConfig.isHideFromTaskList)
        super.onPause()
    }

    override fun onResume() {
        // 86400 * 1000L is 86,400,000 ms, one day, computed in Long.
        viewModel.syncData(86400 * 1000L)
        applyExcludeFromRecents(userData().appAppearanceConfig.isHideFromTaskList)
        super.onResume()
    }

    @Composable
    fun ThemedDialogHost() {
        val systemDark = ThemeUtils.isSystemInDarkTheme()
        // Ordinal 0 follows the system, 1 forces light and 2 forces dark. For example, ordinal 2
        // makes appearDark true even when the system is light.
        val appearDark = when (userData().darkThemeConfig.ordinal) {
            0 -> systemDark
            1 -> false
            2 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        // valueOf throws IllegalArgumentException if the stored targetThemeValue does not match a
        // ThemeMode name.
        val advancedDark = when (DarkTheme.valueOf(userData().appAppearanceConfig.targetThemeValue).ordinal) {
            0 -> systemDark
            1 -> false
            2 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        // Keyed on the activity, so the same callback instances survive recomposition and
        // DialogHost does not see new lambdas each frame.
        val onDismiss = remember(this) { TokenStateHandler(this, 2) }
        val onConfirm = remember(this) { ActivityAction(this, 2) }
        DialogHost.AppDialog(0L, onDismiss, onConfirm) {
            WindowSizeClassComposable(this, appearDark, advancedDark)
        }
    }

    @Composable
    fun AppLockOverlay() {
        val onAuthenticated = remember(this) { ActivityAction(this, 0) }
        val context = LocalContext.current
        // remember has no keys here, so the prompt is built once and kept for as long as this
        // composable stays in the composition.
        val prompt = remember { AuthPrompt(DispatchFunction(12), LockCallback(7), onAuthenticated) }
        val authenticate = remember(context, prompt) { ContextAction(22, context, prompt) }
        val lockEnabled = userData().commonConfig.isAuthenticationEnabled
        val lockEffect = remember(this) { TimeUpdateCoroutine(this, null) }
        // The effect restarts whenever isAuthenticationEnabled changes value.
        LaunchedEffect(lockEnabled, lockEffect)
        // Both slide transitions use 500 ms tweens. Toggling flagState animates the overlay in or
        // out rather than switching it instantly.
        val visible = flagState.value as Boolean
        val enterSpec = AnimationSpecs.tween(500, 0, null, 6)
        val enterOffset = remember { SlideOffset(0) }
        val enter = SlideTransitions.slideIn(enterSpec, enterOffset)
        val exitSpec = AnimationSpecs.tween(500, 0, null, 6)
        val exitOffset = remember { SlideOffset(0) }
        AnimatedVisibility(
            visible = visible,
            enter = enter,
            exit = SlideTransitions.slideOut(exitSpec, exitOffset)
        ) {
            ComposeLambda(0, authenticate).invoke(this, currentComposer, 0)
        }
    }

    @Composable
    fun IntroPages(introCompleted: Boolean) {
        // Once the intro is completed nothing is composed, and the page list and finish callback
        // are never built.
        if (introCompleted) return
        val pages = listOf(
            IntroPage(
                2131231115, 300, Colors.color(4294940672L),
                u2bfu1427_2.ﾞ(2131821184), u2bfu1427_2.ﾞ(2131821180)
            ),
            IntroPage(
                2131231118, 300, Colors.color(4278238420L),
                u2bfu1427_2.ﾞ(2131821185), u2bfu1427_2.ﾞ(2131821181)
            ),
            IntroPage(
                2131231119, 280, Colors.color(4283215696L),
                u2bfu1427_2.ﾞ(2131821186), u2bfu1427_2.ﾞ(2131821182)
            ),
            IntroPage(
                2131231113, 280, Colors.color(4283215696L),
                u2bfu1427_2.ﾞ(2131821187), u2bfu1427_2.ﾞ(2131821183)
            )
        )
        // ActivityAction with argument 1 is the finish callback. The same class with 0 and 2
        // serves the lock overlay and the dialog host.
        val onFinish = remember(this) { ActivityAction(this, 1) }
        IntroScreen.IntroPager(pages = pages, onFinish = onFinish)
    }

    @Composable
    fun StartupCheckEffect() {
        // Built once per composition from applicationContext, so the helper does not hold on to
        // the activity.
        val helper = remember { AppContextHelper(applicationContext) }
        val checkEnabled = userData().notificationConfig.isServiceFloatingShown
        val effect = remember(this, helper) { StartupCheckJob(this, helper, null) }
        // The startup check restarts whenever isServiceFloatingShown flips.
        LaunchedEffect(checkEnabled, effect)
    }

    fun isTimeToPrompt(nowMs: Long): Boolean {
        // Returns true only when canAuthenticate(15) returns 0, authentication is enabled, and
        // either AppLock has not been unlocked or nowMs exceeds the timeout converted from
        // minutes. For example, a timeout of 5 gives 300,000, so nowMs 300,001 returns true once
        // unlocked. nowMs is compared directly with that product.
        return StatusProvider.from(sv.application).canAuthenticate(15) == 0 &&
               userData().commonConfig.isAuthenticationEnabled &&
               (!AppLock.wasUnlocked ||
                nowMs > userData().commonConfig.authenticationTimeout * 60 * 1000)
    }

    /**
     * Returns UserData.DEFAULT until settingsState is replaced, so every setting read before then
     * sees defaults.
     */
    fun userData(): UserData = settingsState.value as UserData
    /**
     * Java callers reach this property as getSettings(). It returns the same value as userData().
     */
    val userData: UserData @JvmName("getSettings") get() = userData()
}
