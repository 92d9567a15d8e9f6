// Stand-in for the app's notice helper under the name a project file uses: a long toast.
package notice

import android.content.Context
import android.widget.Toast

fun showNotice(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
