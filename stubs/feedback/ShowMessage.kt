// Stand-in for the app's message helper under the name a project file uses: a short toast.
package feedback

import android.content.Context
import android.widget.Toast

fun showMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
