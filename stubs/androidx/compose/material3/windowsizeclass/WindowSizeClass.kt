// Stand-in for Compose Material 3's window size classes, written from the project's callers: the
// classes of the activity's current window size (from its resources' configuration, in dp).
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "WindowWidthSizeClass.Compact"
        1 -> "WindowWidthSizeClass.Medium"
        else -> "WindowWidthSizeClass.Expanded"
    }

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(widthDp: Int): WindowWidthSizeClass = when {
            widthDp < 600 -> Compact
            widthDp < 840 -> Medium
            else -> Expanded
        }
    }
}

@JvmInline
value class WindowHeightSizeClass private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "WindowHeightSizeClass.Compact"
        1 -> "WindowHeightSizeClass.Medium"
        else -> "WindowHeightSizeClass.Expanded"
    }

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        fun fromHeight(heightDp: Int): WindowHeightSizeClass = when {
            heightDp < 480 -> Compact
            heightDp < 900 -> Medium
            else -> Expanded
        }
    }
}

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass) {
    override fun toString(): String = "WindowSizeClass($widthSizeClass, $heightSizeClass)"

    /** Equal by its two classes, as Compose's: a window of the same size classes is no change. */
    override fun equals(other: Any?): Boolean =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass

    override fun hashCode(): Int = 31 * widthSizeClass.hashCode() + heightSizeClass.hashCode()
}

@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    // Sizes come from the configuration's screenWidthDp and screenHeightDp here, whereas Compose
    // measures the activity's current window bounds and converts them to dp with the density.
    val configuration = activity.resources.configuration
    return WindowSizeClass(
        WindowWidthSizeClass.fromWidth(configuration.screenWidthDp),
        WindowHeightSizeClass.fromHeight(configuration.screenHeightDp),
    )
}
