// Stand-in for the UI kit's icon model (icon.Icon), written from the project's Kotlin callers: an
// icon is a vector image or a drawable resource.
package icon

import androidx.compose.ui.graphics.vector.ImageVector

sealed class Icon {
    data class ImageVectorIcon(val imageVector: ImageVector) : Icon()
    data class DrawableResourceIcon(val id: Int) : Icon()
}
