// Stand-in for Glance's ContentReceiver: the coroutine context element an update puts around provideGlance, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package appwidget

import composelambda.ComposableContent
import kotlin.coroutines.CoroutineContext

interface ContentReceiver : CoroutineContext.Element {
    /** Composes content for the widget; it never returns (the session keeps it until cancelled). */
    suspend fun provide(content: ComposableContent): Nothing

    override val key: CoroutineContext.Key<*>
        get() = ReceiverKey.INSTANCE
}
