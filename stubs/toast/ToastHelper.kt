// Stand-in for the app's toast helper under the name the project's Kotlin files use: callable from
// any thread (the backup jobs call it from the IO dispatcher), it shows the toast on the main thread.
package toast

import android.content.Context
import android.widget.Toast

object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: CharSequence?) {
        onMain { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    private fun onMain(block: () -> Unit) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            block()
        } else {
            android.os.Handler(android.os.Looper.getMainLooper()).post(block)
        }
    }

    @JvmStatic
    fun showLong(context: Context, message: CharSequence?) {
        onMain { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
    }
}

/** A short toast of the string resource [resId]. */
fun android.content.Context.showToast(resId: Int) {
    android.widget.Toast.makeText(this, resId, android.widget.Toast.LENGTH_SHORT).show()
}
