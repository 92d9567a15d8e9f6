// Stand-in for the toast helpers as the project's Kotlin callers name them: a short toast of a
// string resource.
package toast

import android.content.Context
import android.widget.Toast

fun Context.showStringResourceToast(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

object ToastUtils {
    @JvmStatic
    fun show(context: Context, resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}
