// Stand-in for the UI kit's colour constants (app.ui.theme), written from the project's Kotlin
// callers: the accent and content colours of section headers, and the link colour.
package app.ui.theme

import androidx.compose.ui.graphics.Color

object AppColors {
    val Accent: Color = Color(0xFF2196F3)
    val Content: Color = Color(0xFFFFFFFF)
}

val LinkColor: Color = Color(0xFF2196F3)
