// Stand-in for an image loader's RealImageLoader, written from the project's callers (widget/compose/WidgetHelpers.kt).
package loading

import android.content.Context
import logging.LoaderLogger
import options.RequestDefaults

class RealLoader(
    val context: Context,
    val defaults: RequestDefaults,
    val memoryCache: Lazy<Any?>,
    val diskCache: Lazy<Any?>,
    val callFactory: Lazy<Any?>,
    val components: LoaderComponents,
    val logger: LoaderLogger?,
)
