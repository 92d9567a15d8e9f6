// Stand-in for the app's toast helper under the name the project's Kotlin files use.
package toast

import android.content.Context
import android.widget.Toast

object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: CharSequence?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showLong(context: Context, message: CharSequence?) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/** A short toast of the string resource [resId]. */
fun android.content.Context.showToast(resId: Int) {
    android.widget.Toast.makeText(this, resId, android.widget.Toast.LENGTH_SHORT).show()
}
