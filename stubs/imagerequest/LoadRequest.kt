// Stand-in for an image request of the async image loader ui.bubble.rememberAsyncImagePainter
// takes, written from its Kotlin callers: what to load (a Uri, file, url or drawable) and where.
package imagerequest

import android.content.Context

class LoadRequest(val context: Context, val data: Any?, val target: Any? = null)

class LoadRequestBuilder(val context: Context) {
    private var data: Any? = null

    fun data(data: Any?): LoadRequestBuilder {
        this.data = data
        return this
    }

    fun build(): LoadRequest = LoadRequest(context, data)
}
