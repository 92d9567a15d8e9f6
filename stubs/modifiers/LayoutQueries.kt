// The wide-layout query and the click modifier without ripple, written from the Kotlin callers in
// ui.bubble.
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/** True on a wide screen (600dp and more), where pages lay out in two panes. */
@Composable
fun isExpandedLayout(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

fun Modifier.noIndicationClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = onClick)
