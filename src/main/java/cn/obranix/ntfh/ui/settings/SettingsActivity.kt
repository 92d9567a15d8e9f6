/*
 * Compose settings screen that restarts itself, keeping its state, when the settings or config
 * notifiers ask. recreateWithState saves the instance state into a Bundle, finishes, and starts a
 * new instance that carries the Bundle wrapped in SettingsArgs. The new onCreate unwraps it and
 * passes it to super when there is no saved instance state of its own. While restarting, every
 * input dispatch returns true, so events never reach the closing screen.
 */
package cn.obranix.ntfh.ui.settings

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import args.ParcelableArgs
import base.AppLoader
import cn.obranix.ntfh.app.AppActivity
import config.ConfigNotifier
import global.AppContext
import launcher.ActivityStarter
import notify.SettingsNotifier
import theme.MyMaterialTheme

class SettingsActivity : AppActivity(), SettingsNotifier.Listener, ConfigNotifier.Listener {
    /**
     * Set only at the end of recreateWithState and never reset, since that instance is finishing.
     */
    var restarting = false
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = intent.extras?.let { extras ->
            val name = SettingsArgs::class.java.name
            // Set before reading so the parcel's classes resolve with the app loader.
            extras.classLoader = AppLoader.classLoader
            extras.getParcelable<SettingsArgs>(name)
        }
        // A real saved state from the system wins over the one passed through the intent.
        super.onCreate(savedInstanceState ?: args?.bundle)
        setContentView(ComposeView(this).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MyMaterialTheme {
                    SettingsScreen(this@SettingsActivity)
                }
            }
        })
    }

    override fun dispatchKeyEvent(event: KeyEvent) = restarting || super.dispatchKeyEvent(event)

    override fun dispatchTouchEvent(event: MotionEvent) =
        restarting || super.dispatchTouchEvent(event)

    override fun dispatchTrackballEvent(event: MotionEvent) =
        restarting || super.dispatchTrackballEvent(event)

    @SuppressLint("RestrictedApi")
    override fun dispatchKeyShortcutEvent(event: KeyEvent) =
        restarting || super.dispatchKeyShortcutEvent(event)

    override fun dispatchGenericMotionEvent(event: MotionEvent) =
        restarting || super.dispatchGenericMotionEvent(event)

    fun recreateWithState() {
        val state = Bundle()
        // Uses the framework's own save path, so the next instance can restore the Bundle as if it
        // were saved state.
        onSaveInstanceState(state)
        finish()
        val intent = Intent(AppContext.get(), SettingsActivity::class.java).putExtra(
            SettingsArgs::class.java.name,
            SettingsArgs(state)
        )
        ActivityStarter.start(this, intent)
        // Fade animations hide the swap between the finishing and the new instance.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        restarting = true
    }

    override fun onRecreateRequested(requested: Boolean) {
        // A false request is ignored.
        if (requested) recreateWithState()
    }

    override fun onConfigChanged() {
        recreateWithState()
    }

    class SettingsArgs(val bundle: Bundle?) : ParcelableArgs {

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<SettingsArgs> = ArgsCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            out.writeBundle(bundle)

        override fun describeContents() = 0

        class ArgsCreator : Parcelable.Creator<SettingsArgs> {
            /**
             * Reads with AppLoader's class loader, matching the writeBundle in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel) =
                SettingsArgs(
                    parcel.readBundle(AppLoader.classLoader),
                )

            override fun newArray(size: Int) =
                arrayOfNulls<SettingsArgs?>(size)
        }
    }
}
