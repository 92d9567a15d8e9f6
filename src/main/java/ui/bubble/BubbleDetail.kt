// The detail page of a floating bubble (shown by renderBubbleList): the page header, the
// notification's title and text, where it came from, and its actions (copy the text, open what the
// notification opens) and a reply field (focused when "Bubble details auto IME" is on). Written from the caller in BubbleComposablesKt.
@file:JvmName("BubbleComposablesKt")
@file:JvmMultifileClass

package ui.bubble

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.palette.PaletteKt
import danmaku.DanmakuData

@Composable
fun BubbleDetail(
    modifier: Modifier,
    expandedLayout: Boolean,
    cardConfig: Any?,
    bubble: DanmakuData,
    colors: List<*>,
    showActions: Boolean,
    autoIme: Boolean,
    replyCallbacks: Any,
    header: @Composable () -> Unit,
    copyText: Any,
    openAction: () -> Any?,
) {
    // The page's colour (the first configured; with none, the card is left as it is) and a readable content colour on it.
    val background = (colors.firstOrNull() as? app.color.Color2)?.packedValue
    Surface(
        modifier,
        color = background?.let { Color(it.toULong()) } ?: Color.Transparent,
        contentColor = background?.let { Color(PaletteKt.onColor(it).toULong()) } ?: LocalContentColor.current,
    ) {
        Column(Modifier.padding(if (expandedLayout) 24.dp else 16.dp)) {
            header()
            Text(bubble.title)
            Text(bubble.content)
            Text(bubble.pkgName)
            if (showActions) {
                Row {
                    @Suppress("UNCHECKED_CAST")
                    Text(BUBBLE_ACTION_COPY, Modifier.padding(8.dp).clickable { (copyText as (Any?) -> Any?).invoke(bubble.content) })
                    Text(BUBBLE_ACTION_OPEN, Modifier.padding(8.dp).clickable { openAction() })
                }
                val reply = remember { mutableStateOf("") }
                val focus = remember { FocusRequester() }
                TextField(reply.value, { reply.value = it }, Modifier.focusRequester(focus), label = { Text(BUBBLE_REPLY) })
                @Suppress("UNCHECKED_CAST")
                Text(BUBBLE_ACTION_SEND, Modifier.padding(8.dp).clickable { (replyCallbacks as (String, Boolean) -> Any?).invoke(reply.value, false) })
                if (autoIme) LaunchedEffect(focus) { focus.requestFocus() }
            }
        }
    }
}

const val BUBBLE_ACTION_COPY = "Copy"
const val BUBBLE_ACTION_OPEN = "Open"
const val BUBBLE_REPLY = "Reply"
const val BUBBLE_ACTION_SEND = "Send"
