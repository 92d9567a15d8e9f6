// Stand-in for activity-ktx's enableEdgeToEdge as the setup activities call it: the window draws behind the system bars, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package ui

import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat

fun ComponentActivity.configureWindow() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
}
