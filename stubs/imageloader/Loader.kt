// Stand-in for the image loader of ui.bubble.rememberAsyncImagePainter, written from its Kotlin
// callers: it loads a request's data into a drawable through the platform (content and file Uris,
// resource ids, drawables); remote urls are not fetched.
package imageloader

import android.graphics.drawable.Drawable
import android.net.Uri
import imagerequest.LoadRequest
import java.io.File

open class Loader {
    open fun load(request: LoadRequest): Drawable? {
        val context = request.context
        return try {
            when (val data = request.data) {
                is Drawable -> data
                is Int -> context.getDrawable(data)
                is Uri -> context.contentResolver.openInputStream(data)?.use { Drawable.createFromStream(it, data.toString()) }
                is File -> Drawable.createFromPath(data.path)
                is String -> if (data.startsWith("/")) Drawable.createFromPath(data) else null
                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }
}
