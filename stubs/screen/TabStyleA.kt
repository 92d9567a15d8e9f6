// Stand-in for the setup activities' content host: the activity's setContent with the content given, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

fun ComponentActivity.tabStyleA(content: @Composable () -> Unit) {
    setContent(content = content)
}
