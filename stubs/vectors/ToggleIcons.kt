// Stand-in for the UI kit's enabled / disabled icons (vectors), written from the project's Kotlin
// callers. The first commit does not hold their path data, so they are empty 24dp vectors.
package vectors

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

val enabledIcon: ImageVector by lazy {
    ImageVector.Builder(name = "Enabled", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
}

val disabledIcon: ImageVector by lazy {
    ImageVector.Builder(name = "Disabled", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
}
