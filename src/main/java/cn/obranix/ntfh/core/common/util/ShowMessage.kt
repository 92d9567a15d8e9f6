// The app's message helper that widget/compose calls with the defaults mask of its
// compiled form: shows the message as a short toast, then tells the caller it was shown.
package cn.obranix.ntfh.core.common.util

import android.content.Context
import android.widget.Toast

fun showMessage(
    context: Context,
    message: String,
    title: String? = null,
    onShown: ((Any?) -> Any?)? = null,
    mask: Int = 0,
) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    onShown?.invoke(null)
}
