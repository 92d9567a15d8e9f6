// Stand-in for the app's colour constants, written from the project's callers
// (widget/compose/WidgetHelpers.kt, ui/bubble/BubbleComposablesKt.kt): the highlight colour of
// checked rows and of matched text.
package palette

import androidx.compose.ui.graphics.Color

object AppColors {
    val highlight: Color = Color(0xFFFFF3C4)
}
