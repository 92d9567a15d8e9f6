// Stand-in for an image loader's ImageLoader.Builder, written from the project's callers (widget/compose/WidgetHelpers.kt).
package imageloader

import android.content.Context
import options.RequestDefaults

class LoaderBuilder(context: Context, mask: Int) {
    @JvmField var context: Any? = context.applicationContext ?: context
    @JvmField var components: Any? = null
    @JvmField var defaults: Any? = RequestDefaults()
    @JvmField var logger: Any? = null
}
