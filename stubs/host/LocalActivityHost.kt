// Stand-in for the activity host local under the name a project file uses: the activity the
// composition runs in (payments start from it).
package host

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object LocalActivityHost {
    val current: Activity?
        @Composable
        get() {
            var c: android.content.Context? = LocalContext.current
            while (c != null) {
                if (c is Activity) return c
                c = (c as? android.content.ContextWrapper)?.baseContext
            }
            return null
        }
}
