package app.util2

import android.content.Context

/** A short toast of the message, for callers that pass the context as an argument. */
fun showToast(context: Context, message: String) {
    context.showToast(message)
}
