// Stand-in for Material's back-arrow icon (material-icons-core, Icons.AutoMirrored.Filled.ArrowBack): a plain
// placeholder, one solid triangle pointing back on the 24dp grid, mirrored in right-to-left layouts.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector by lazy {
    ImageVector.Builder(name = "AutoMirrored.Filled.ArrowBack", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = true).path(fill = SolidColor(Color.Black)) {
        moveTo(4f, 12f)
        lineTo(18f, 4f)
        lineTo(18f, 20f)
        close()
    }.build()
}
