// Header of the bubble detail page (ui.bubble.renderBubbleList), written from its Kotlin caller:
// a bar in the page colour whose close button finishes the page and closes the overlay.
package bubblecontent

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.overlay2.OverlayWindow

@Composable
fun BubbleHeaderContent(
    onFinish: () -> Unit,
    controller: OverlayWindow?,
    cancelAction: () -> Any?,
    backgroundColor: State<Color>,
) {
    Row(Modifier.fillMaxWidth().background(backgroundColor.value).padding(8.dp)) {
        Box(Modifier.size(24.dp).clickable {
            onFinish()
            cancelAction()
        })
    }
}
