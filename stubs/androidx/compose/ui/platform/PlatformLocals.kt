// Stand-in for Compose UI's Android composition locals and views (androidx.compose.ui.platform),
// written from the project's Kotlin callers. LocalContext is the core's (stubs/); the locals here
// default to values made from the running application, since the host provides only the context.
// LocalView and LocalResources are in their own files beside this one.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The running application (ActivityThread's), for locals whose default needs a context. */
internal fun currentApplication(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { currentApplication().resources.configuration }

val LocalDensity: ProvidableCompositionLocal<Density> =
    staticCompositionLocalOf { Density(Resources.getSystem().displayMetrics.density, Resources.getSystem().configuration.fontScale) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> =
    staticCompositionLocalOf { GraphicsContext() }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    compositionLocalOf {
        object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() {}
        }
    }

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val minimumTouchTargetSize: androidx.compose.ui.unit.DpSize
        get() = androidx.compose.ui.unit.DpSize(androidx.compose.ui.unit.Dp(48f), androidx.compose.ui.unit.Dp(48f))
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf {
    object : ViewConfiguration {
        override val longPressTimeoutMillis: Long = 400
        override val doubleTapTimeoutMillis: Long = 300
        override val doubleTapMinTimeMillis: Long = 40
        override val touchSlop: Float = 8f
    }
}

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.isNotEmpty() == true
}

/** The clipboard over Android's clipboard service. */
class AndroidClipboardManager(private val context: Context) : ClipboardManager {
    private val manager get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = manager.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return AnnotatedString(clip.getItemAt(0).text?.toString() ?: return null)
    }
}

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { AndroidClipboardManager(currentApplication()) }

interface UriHandler {
    fun openUri(uri: String)
}

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf {
    object : UriHandler {
        override fun openUri(uri: String) {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            currentApplication().startActivity(intent)
        }
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Any): Boolean = false
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Any)
}

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf {
    object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: Any) {}
    }
}

/** How a ComposeView disposes its composition: by default (and on detach) when it leaves its window; the others keep it. */
interface ViewCompositionStrategy {
    companion object {
        val Default: ViewCompositionStrategy get() = DisposeOnDetachedFromWindowOrReleasedFromPool
    }

    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
    class DisposeOnLifecycleDestroyed(val lifecycle: Any) : ViewCompositionStrategy
}

/** Base of views that host a composition. */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0,
) : android.view.ViewGroup(context, attrs, defStyleAttr) {
    private var composer: androidx.compose.runtime.ComposerBase? = null
    private var composeOnAttach = false
    private var parentContext: CompositionContext? = null
    var strategy: ViewCompositionStrategy = ViewCompositionStrategy.Default
        private set

    @Composable
    abstract fun Content()

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }

    /** Composes Content now (the stand-in has no window attach to wait for); the view is its LocalView. */
    fun createComposition() {
        composeOnAttach = true
        composer = ComposeHost.compose(context, parentContext) {
            androidx.compose.runtime.CompositionLocalProvider(LocalView provides this) { Content() }
        }
    }

    fun disposeComposition() {
        composer?.dispose()
        composer = null
    }

    val hasComposition: Boolean get() = composer != null

    /** Composes again when attached after leaving its window disposed the composition. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composeOnAttach && composer == null) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (strategy === ViewCompositionStrategy.DisposeOnDetachedFromWindow ||
            strategy === ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool) disposeComposition()
    }

    /** With no layout pass of the content, the view takes the size it is offered, else the window's. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val metrics = resources.displayMetrics
        setMeasuredDimension(offered(widthMeasureSpec, metrics.widthPixels), offered(heightMeasureSpec, metrics.heightPixels))
    }

    private fun offered(spec: Int, window: Int): Int =
        if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) window else MeasureSpec.getSize(spec)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /** The content's onSizeChanged modifiers get the view's size (the stand-in lays out no content of its own). */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        composer?.sized(w, h)
    }
}

/** A view holding composable content, composed when the content is set. */
class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        createComposition()
    }
}

/** The view's parent composition, where one was set. */
var View.compositionContext: CompositionContext?
    get() = getTag(0x7f0b0001) as? CompositionContext
    set(value) {
        setTag(0x7f0b0001, value)
    }

object AndroidUiDispatcher {
    val Main: CoroutineContext get() = Dispatchers.Main
    val CurrentThread: CoroutineContext get() = Dispatchers.Main
}
