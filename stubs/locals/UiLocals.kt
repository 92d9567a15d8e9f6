// Stand-in for Compose UI's LocalDensity and LocalHapticFeedback as the project's callers name
// them: the density comes from the context the composition runs for.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import feedback.FeedbackPerformer
import units.ScreenDensity

object UiLocals {
    @JvmField
    val DENSITY: ProvidableCompositionLocal<ScreenDensity> = staticCompositionLocalOf {
        object : ScreenDensity {
            override val density: Float = android.content.res.Resources.getSystem().displayMetrics.density
            override val fontScale: Float = android.content.res.Resources.getSystem().configuration.fontScale
        }
    }

    @JvmField
    val HAPTIC_FEEDBACK: ProvidableCompositionLocal<FeedbackPerformer> = staticCompositionLocalOf { FeedbackPerformer.None }
}
