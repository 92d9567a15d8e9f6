// Stand-in for Glance's ContentReceiver.Key, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package appwidget

import kotlin.coroutines.CoroutineContext

class ReceiverKey private constructor() : CoroutineContext.Key<ContentReceiver> {
    companion object {
        @JvmField
        val INSTANCE = ReceiverKey()
    }
}
