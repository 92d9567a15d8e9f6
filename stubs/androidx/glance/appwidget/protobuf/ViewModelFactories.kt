// Stand-in for lifecycle-viewmodel-compose's default factory lookup, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget.protobuf

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelFactories {
    @JvmStatic
    fun createFactory(owner: ViewModelStoreOwner, composer: Any?): ViewModelProvider.Factory =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else ViewModelProvider.NewInstanceFactory()
}
