// Stand-in for the chip colours under the names a project file uses: the active and inactive chip
// colours of the app's palette.
package palette

import androidx.compose.ui.graphics.Color

val activeChipColor: Color = Color(0xFF4CAF50)
val inactiveChipColor: Color = Color(0xFF9E9E9E)
