/*
 * Hosts Compose content in a FrameLayout added straight to the WindowManager, with the window
 * object acting as the view tree's lifecycle, ViewModel store and saved-state owner. attachContent
 * must run before show, which throws on an empty container. show adds the view, moves the
 * lifecycle to STARTED and starts a private Recomposer; hide removes the view, cancels that
 * recomposer and sends ON_STOP. Position and gravity changes go into the shared layoutParams and
 * are pushed by updateLayout, which acts only while shown.
 */
package app.overlay2

import android.animation.ObjectAnimator
import android.app.Application
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.anim.AnimationEndListener
import app.overlay.OverlayParamsFactory
import app.theme.ThemeBuilder
import kotlinx.coroutines.launch
import overlay.LocalOverlayController

class OverlayWindow(
    @JvmField val context: Context
) : SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val viewModelFactory by lazy(OverlayParamsFactory(this, 4))
    /**
     * Application is added only when applicationContext is an Application; the two owner keys let
     * ViewModels built from these extras get a SavedStateHandle tied to this window.
     */
    override val defaultViewModelCreationExtras: CreationExtras = MutableCreationExtras().apply {
        (context.applicationContext as? Application)?.let {
            this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = it
        }
        this[SAVED_STATE_REGISTRY_OWNER_KEY] = this@OverlayWindow
        this[VIEW_MODEL_STORE_OWNER_KEY] = this@OverlayWindow
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory as ViewModelProvider.Factory

    override val viewModelStore = ViewModelStore()

    /**
     * Reaches CREATED in init, STARTED on each successful show, and drops back to CREATED through
     * ON_STOP in hide.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    private val savedStateController = SavedStateRegistryController.create(this)
    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateController.savedStateRegistry

    /**
     * Owners are set on the container so view-tree lookups from the overlay's content resolve to
     * this window.
     */
    private val container = FrameLayout(context).apply {
        setViewTreeLifecycleOwner(this@OverlayWindow)
        setViewTreeViewModelStoreOwner(this@OverlayWindow)
        setViewTreeSavedStateRegistryOwner(this@OverlayWindow)
    }

    private val windowManager = context.getSystemService("window") as WindowManager

    // Resolved right away; the window keeps the params object, not the lazy holder.
    @JvmField
    val layoutParams = lazy(OverlayParamsFactory(this, 5)).value as WindowManager.LayoutParams

    /**
     * Shared by animateY and slideAway; each cancels it before retargeting, so only the latest
     * movement runs.
     */
    private val animator by lazy(ThemeBuilder(27))
    private var shown = false
    private var activeRecomposer: Recomposer? = null

    /**
     * Restore with no saved bundle happens before the lifecycle leaves INITIALIZED, and
     * saved-state handles are enabled while it is CREATED, before any show starts it.
     */
    init {
        savedStateController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        enableSavedStateHandles()
    }

    /**
     * Pins the window to the top edge at the start or end side; while hidden the gravity is only
     * stored and takes effect at the next show.
     */
    fun setAlignStart(alignStart: Boolean) {
        val alignStart = if (alignStart) Gravity.TOP or Gravity.START else Gravity.TOP or Gravity.END
        layoutParams.gravity = alignStart
        updateLayout()
    }

    /**
     * Moves layoutParams.y from its current value to y over 300 ms; the mode-1 listener writes
     * each frame, and end listeners are cleared so one left by slideAway does not fire.
     */
    fun animateY(y: Int) {
        (animator as ObjectAnimator).cancel()
        (animator as ObjectAnimator)
            .apply {
                setTarget(layoutParams)
                setPropertyName("y")
                setIntValues(layoutParams.y, y)
                duration = 300
                removeAllUpdateListeners()
                addUpdateListener(PositionUpdateListener(this@OverlayWindow, 1))
                removeAllListeners()
            }
            .start()
    }

    /**
     * No-op unless shown; removal errors are ignored, and cancelling the recomposer ends the
     * coroutine that show launched for it.
     */
    fun hide() {
        if (!shown) return
        shown = false
        if (container.parent != null) {
            runCatching { windowManager.removeViewImmediate(container) }
        }
        activeRecomposer?.cancel()
        activeRecomposer = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    fun slideAway() {
        if (!shown) return
        // From API 30 the width comes from the current window metrics; older versions use the
        // deprecated display width.
        val width = if (Build.VERSION.SDK_INT >= 30) {
            windowManager.currentWindowMetrics.bounds.width()
        } else {
            @Suppress("DEPRECATION") windowManager.defaultDisplay.width
        }
        // Start-aligned windows target -container.width, end-aligned ones the screen width: with a
        // 120 px container on a 1080 px screen, TOP|START gives -120 and TOP|END gives 1080.
        val targetX = if ((layoutParams.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) != Gravity.END) {
            -container.width
        } else if ((layoutParams.gravity and Gravity.END) == 0) {
            -container.width
        } else {
            width
        }
        (animator as ObjectAnimator).cancel()
        (animator as ObjectAnimator)
            .apply {
                setTarget(layoutParams)
                setPropertyName("x")
                setIntValues(layoutParams.x, targetX)
                duration = 300
                removeAllUpdateListeners()
                addUpdateListener(PositionUpdateListener(this@OverlayWindow, 0))
                removeAllListeners()
                // Unlike animateY, an end listener is attached here.
                addListener(AnimationEndListener(this@OverlayWindow, 3))
            }
            .start()
    }

    fun setOffsetY(y: Int) {
        layoutParams.y = y
        updateLayout()
    }

    companion object {
        /** The form the overlay's callers use: attaches [content] to [window]. */
        @JvmStatic fun attachContent(window: OverlayWindow, content: @Composable () -> Unit) = window.attachContent(content)
    }

    /**
     * Replaces any earlier content with a new ComposeView that provides this window as
     * LocalOverlayController; the owners are also set on that view directly.
     */
    fun attachContent(block: @Composable () -> Unit) {
        val composeContent = ComposeView(context)
            .apply {
                // The content's controls (a bubble's slide-away, a page's close) act on this window.
                setContent { CompositionLocalProvider(LocalOverlayController provides this@OverlayWindow) { block() } }
            }
        container.run {
            // Keeping a single child lets show treat child 0 as the content.
            if (childCount > 0) removeAllViews()
            addView(composeContent)
        }
        composeContent.setViewTreeLifecycleOwner(this)
        composeContent.setViewTreeViewModelStoreOwner(this)
        composeContent.setViewTreeSavedStateRegistryOwner(this)
        updateLayout()
    }

    /**
     * Throws IllegalArgumentException with no content; when already shown only the layout is
     * refreshed, so no second recomposer starts.
     */
    fun show() {
        container.run {
            if (childCount == 0) {
                throw IllegalArgumentException("Content view cannot be empty")
            }
            if (shown) {
                updateLayout()
                return
            }
            val oldContent = getChildAt(0)
            if (oldContent != null && oldContent is ComposeView) {
                // The overlay has no activity window recomposer, so it drives its own.
                val recomposer = Recomposer(AndroidUiDispatcher.CurrentThread)
                oldContent.compositionContext = recomposer
                activeRecomposer?.cancel()
                activeRecomposer = recomposer
                // Runs in lifecycleScope; hide cancels this recomposer and the next show makes a
                // new one.
                lifecycleScope.launch(AndroidUiDispatcher.CurrentThread) {
                    HideLambda(recomposer)(this)
                }
            }
            // A container still attached from earlier is removed first, since WindowManager will
            // not add a view that already has a parent.
            val parent = parent
            if (parent != null) {
                runCatching { windowManager.removeViewImmediate(container) }
            }
            // A BadTokenException is printed and swallowed, leaving shown false and the lifecycle
            // unstarted; any other failure is rethrown.
            runCatching {
                windowManager.addView(container, this@OverlayWindow.layoutParams)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                shown = true
            }.onFailure {
                if (it is WindowManager.BadTokenException) {
                    it.printStackTrace()
                } else throw it
            }

        }
    }

    /**
     * Skipped while hidden, as updateViewLayout needs the container attached to the window
     * manager.
     */
    fun updateLayout() {
        if (!shown) return
        windowManager.updateViewLayout(container, layoutParams)
    }
}
