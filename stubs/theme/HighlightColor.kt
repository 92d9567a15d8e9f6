// Stand-in for the highlight colour under the name a project file uses (search hits in texts).
package theme

import androidx.compose.ui.graphics.Color

val HighlightColor: Color = Color(0xFFFF9800)
