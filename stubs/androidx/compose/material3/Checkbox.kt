// Stand-in for Material 3's Checkbox (androidx.compose.material3, class CheckboxKt as Java calls it), written from the
// project's callers: it shows nothing and leaves its change on the composer under the text shown before it, or, when it
// comes first in its layout (a checkbox ahead of its text), under the first label shown after it (ComposerBase.recordInput).
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    if (enabled) (currentComposer as? ComposerBase)?.recordInput({ value: Any? -> onCheckedChange?.invoke(value as Boolean) })
}
