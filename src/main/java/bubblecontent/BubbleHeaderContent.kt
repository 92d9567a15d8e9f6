// The header of a floating bubble's detail page (ui.bubble.renderBubbleList): a bar with the page's
// close control, tinted in the readable content colour that the page's colour effect
// (app.overlay.ThumbnailLoader) works out.
package bubblecontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.overlay2.OverlayWindow
import app.shared.cancelIcon
import cn.obranix.ntfh.R

@Composable
fun BubbleHeaderContent(
    onFinish: () -> Unit,
    controller: OverlayWindow?,
    cancelAction: () -> Any?,
    contentColor: State<Any?>,
) {
    val tint = when (val color = contentColor.value) {
        is app.color.Color2 -> Color(color.packedValue.toULong())
        is Color -> color
        else -> Color.Black
    }
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = { cancelAction() }) {
            Icon(cancelIcon(), stringResource(R.string.cancel), tint = tint)
        }
    }
}
