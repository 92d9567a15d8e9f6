package app.util2

import android.content.Context

/** A short toast of the string resource [resId]. */
fun Context.showStringResourceToast(resId: Int) {
    showToast(resId)
}

/** The same toast, for callers that pass the context as an argument. */
@JvmName("showStringResourceToastFor")
fun showStringResourceToast(context: Context, resId: Int) {
    context.showToast(resId)
}
