// Stand-in for Compose Foundation's selection (androidx.compose.foundation.selection and text
// selection), written from the project's Kotlin callers: selectable and toggleable modifiers
// carry their handlers; SelectionContainer composes its content.
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.valueModifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    valueModifier("selectable", selected, enabled, role, onClick)

/**
 * interactionSource and indication are dropped here, unlike Compose, where they drive the press
 * indication.
 */
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = valueModifier("selectable", selected, enabled, role, onClick)

fun Modifier.selectableGroup(): Modifier = valueModifier("selectableGroup")

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    valueModifier("toggleable", value, enabled, role, onValueChange)

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = valueModifier("toggleable", value, enabled, role, onValueChange)
