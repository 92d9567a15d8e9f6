/* Stand-in for the toast helpers ContextExtKt calls (package ui): a short toast with the text or
 * the string resource. */
package ui

import android.content.Context
import android.widget.Toast

fun Context.showToast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Context.showToastRes(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
