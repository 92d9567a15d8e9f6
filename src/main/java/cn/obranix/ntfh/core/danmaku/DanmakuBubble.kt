// The floating bubble card, written from its Kotlin caller (ui.bubble.renderBubble): collapsed it
// shows the notification's title, expanded also its text (up to maxLines lines); a tap goes to
// onClick, gestures to onDrag.
package cn.obranix.ntfh.core.danmaku

import android.graphics.drawable.Drawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.obranix.ntfh.core.database.model.DanmakuTemplate

@Composable
fun DanmakuBubble(
    modifier: Modifier,
    title: String,
    content: String,
    icon: Drawable?,
    expanded: Boolean,
    isBubble: Boolean,
    maxLines: Int,
    marqueeSpeed: Float,
    marqueeRepeatTimes: Int,
    maxWidth: Float,
    stickLeft: Boolean,
    template: State<DanmakuTemplate>,
    onClick: () -> Unit,
    onDrag: (Any?) -> Any?,
    onDismiss: (Any?) -> Unit,
) {
    Column(modifier.widthIn(max = maxWidth.dp).clickable(onClick = onClick)) {
        Text(title, maxLines = 1)
        if (expanded) {
            Text(content, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
        }
    }
}
