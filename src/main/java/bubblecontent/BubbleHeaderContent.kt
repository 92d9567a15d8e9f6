// The header of a floating bubble's detail page (ui.bubble.renderBubbleList): a bar with the page's
// settings and close controls, tinted in the readable content colour that the page's colour effect
// (app.overlay.ThumbnailLoader) works out. Settings runs onFinish and closes the page, as Cancel runs
// its callback and closes it (app.overlay.CleanupAction).
package bubblecontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.overlay.CleanupAction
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
    val settingsAction = remember(onFinish, controller) { CleanupAction(onFinish, controller, 0) }
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = { settingsAction() }) {
            Icon(painterResource(R.drawable.settings), stringResource(R.string.settings_title), tint = tint)
        }
        IconButton(onClick = { cancelAction() }) {
            Icon(cancelIcon(), stringResource(R.string.cancel), tint = tint)
        }
    }
}
