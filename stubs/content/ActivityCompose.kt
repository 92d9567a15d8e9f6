// Stand-in for AndroidX's ComponentActivity.setContent (activity-compose) as the project's callers
// name it: composes the content on the stand-in Compose runtime for this activity.
package content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable

object ActivityCompose {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        ComposeHost.compose(activity, content)
    }
}
