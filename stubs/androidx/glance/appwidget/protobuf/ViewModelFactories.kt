// Stand-in for lifecycle-viewmodel-compose's default factory lookup, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget.protobuf

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelFactories {
    /** hiltViewModel's factory for [owner], as u2bbu2bc_2.ᐧ gives it: the activity's (the DI component's) view-model factory. */
    @JvmStatic
    fun createFactory(owner: ViewModelStoreOwner, composer: Any?): ViewModelProvider.Factory = u2bbu2bc_2.ᐧ(owner, composer)
}
