// Stand-in for Jetpack Compose's runtime, written from the project's callers: the entry point the
// rest of the program composes with. ComposeHost.compose makes a composer for a context, provides
// LocalContext (and LocalLifecycleOwner when the context is one), composes the content and keeps the composer so ComposeHost.current(activity)
// finds it; the composer recomposes when a state it read changes (composer.recompose()).
package androidx.compose.runtime

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import runtime.ComposerImpl

object ComposeHost {
    private val byContext = WeakHashMap<Any, ComposerImpl>()

    /**
     * Composes [content] for [context] and gives the composer, which holds the texts shown. From
     * Java, content is a Function2 called with (composer, changed).
     */
    @JvmStatic
    fun compose(context: Context, content: @Composable () -> Unit): ComposerImpl =
        compose(context, null, content)

    /** As above; a [parent] (rememberCompositionContext) hands its locals on to the new composition. */
    @JvmStatic
    fun compose(context: Context, parent: CompositionContext?, content: @Composable () -> Unit): ComposerImpl {
        // A composable lambda is a Function2 of (composer, changed) once compiled.
        @Suppress("UNCHECKED_CAST")
        val composable = content as Function2<Composer, Int, Unit>
        val composer = ComposerImpl(context, composable)
        if (parent is ComposerContext) composer.inheritLocals(parent.locals)
        composer.provideRoot(LocalContext, context)
        if (context is androidx.lifecycle.LifecycleOwner) composer.provideRoot(androidx.compose.ui.platform.LocalLifecycleOwner, context)
        // A nested composition (a dialog's) is not the activity's screen.
        if (parent == null) synchronized(byContext) { byContext[context] = composer }
        composer.recompose()
        return composer
    }

    /** The last top-level composition made for this activity or context (or a context wrapping it). */
    @JvmStatic
    fun current(activityOrContext: Any): ComposerImpl? {
        var target: Any? = activityOrContext
        while (target != null) {
            synchronized(byContext) { byContext[target] }?.let { return it }
            target = (target as? ContextWrapper)?.baseContext
        }
        return null
    }

    @JvmStatic
    fun forget(composer: ComposerBase) {
        synchronized(byContext) { byContext.values.remove(composer) }
    }

    /** A scope for a composition's effects: the main thread's immediate dispatcher when made there. */
    @JvmStatic
    fun newScope(): CoroutineScope {
        val main = Looper.getMainLooper()
        val dispatcher = if (main != null && Looper.myLooper() == main) Dispatchers.Main.immediate else Dispatchers.Unconfined
        return CoroutineScope(SupervisorJob() + dispatcher)
    }
}
