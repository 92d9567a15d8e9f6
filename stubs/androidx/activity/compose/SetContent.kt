// Stand-in for activity-compose's ComponentActivity.setContent, run on the Compose stand-in (ComposeHost composes the content for the activity), written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.compose(this, parent, content)
}
