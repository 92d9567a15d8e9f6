package app.toast

import android.content.Context

/** Short toasts by string resource. */
object Toaster {
    @JvmStatic
    fun showToast(context: Context, resId: Int) {
        ToastUtils.showShortToast(context, context.getString(resId))
    }
}
