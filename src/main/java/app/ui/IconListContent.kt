/*
 * Draws one of four small Compose pieces chosen by an integer kind, with two untyped slots whose
 * meaning depends on that kind: an OK button, a labelled button, a scrollable menu list, or an
 * icon that reports its measured size. The secondary constructors fill the slots for the button
 * with a fallback action and for the menu list. Other kinds need the primary constructor. Each
 * branch casts the slots to the types it expects, so a mismatched pairing fails with a
 * ClassCastException during composition.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import icon.Icon.DrawableResourceIcon
import icon.Icon.ImageVectorIcon
import menu.MenuItem
import vectors.disabledIcon
import vectors.enabledIcon

/**
 * Extends a composable function type, so an instance can be passed wherever composable content is
 * expected, and invoking it composes the branch for kind.
 */
class IconListContent(
    val kind: Int,
    val primary: Any,
    val secondary: Any,
    val enabled: Boolean,
) : @Composable () -> Unit {

    /**
     * Kind 2: primary holds the tap callback and secondary holds the list, which invoke casts to a
     * list of MenuItem.
     */
    constructor(items: List<*>, enabled: Boolean, onClick: () -> Unit) : this(2, onClick, items, enabled)

    /**
     * Kind 0: enabled selects which of the two callbacks a click runs.
     */
    constructor(onPrimary: () -> Unit, enabled: Boolean, onSecondary: () -> Unit) :
        this(0, onPrimary, onSecondary, enabled)

    @Composable
    override fun invoke() {
        // Kinds 0, 1 and 2 have their own branches, and every other value, such as 3 or -1, falls
        // through to the size-reporting icon.
        when (kind) {
            0 -> {
                // Outlined button whose border takes the primary color of the theme
                val defaultBorder = ButtonDefaults.outlinedButtonBorder
                // Keeps the default outline width but recolors the stroke, since the default
                // border does not take the primary color.
                val border = BorderStroke(defaultBorder.width, SolidColor(MaterialTheme.colorScheme.primary))
                val colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.primary,
                )
                @Suppress("UNCHECKED_CAST")
                val onPrimary = primary as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onSecondary = secondary as () -> Unit
                // Keyed on both callbacks and the flag, so the click lambda is rebuilt only when
                // one of them changes, and a flip of enabled switches the action immediately.
                val onClick = remember(onPrimary, enabled, onSecondary) {
                    { if (enabled) onPrimary() else onSecondary() }
                }
                OutlinedButton(onClick = onClick, colors = colors, border = border) {
                    Text(text = stringResource(android.R.string.ok))
                }
            }

            1 -> {
                // When enabled is false nothing is emitted, so the branch takes no space in the
                // layout.
                if (enabled) {
                    val text = secondary as String
                    @Suppress("UNCHECKED_CAST")
                    OutlinedButton(onClick = primary as () -> Unit) {
                        Text(text = text)
                    }
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val items = secondary as List<MenuItem>
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    for (item in items) {
                        // The remember calls run inside the loop, so their state is tied to each
                        // row's position in the list rather than to the item itself.
                        val interactionSource = remember { MutableInteractionSource() }
                        @Suppress("UNCHECKED_CAST")
                        val onClick = primary as () -> Unit
                        val onPointerEvent = remember(false, item, enabled, onClick) {
                            PointerInputEventHandler {
                                // Emits press, release and cancel interactions by hand so the
                                // ripple follows the finger; tryAwaitRelease returns false when
                                // the gesture is cancelled, for example by the enclosing scroll,
                                // and then the press is cancelled instead of released.
                                detectTapGestures(
                                    onPress = { offset ->
                                        val press = PressInteraction.Press(offset)
                                        interactionSource.emit(press)
                                        if (tryAwaitRelease()) {
                                            interactionSource.emit(PressInteraction.Release(press))
                                        } else {
                                            interactionSource.emit(PressInteraction.Cancel(press))
                                        }
                                    },
                                    onTap = { if (enabled) onClick() },
                                )
                            }
                        }
                        // Clip comes before indication, so the unbounded ripple is cut to the
                        // rounded rectangle, and pointerInput comes before the paddings, so the
                        // padded area also responds to touch.
                        Row(
                            modifier = Modifier.fillMaxWidth()
                                .clip(RoundedCornerShape(8.dp))
                                .indication(interactionSource, ripple(bounded = false))
                                .pointerInput(Unit, onPointerEvent)
                                .padding(vertical = 8.dp)
                                .padding(end = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The when is a statement, so an icon of any other type renders only
                            // the label.
                            when (item.icon) {
                                is ImageVectorIcon -> {
                                    val vectorIcon = item.icon as ImageVectorIcon
                                    Icon(
                                        imageVector = vectorIcon.imageVector,
                                        contentDescription = item.label,
                                        modifier = Modifier.size(30.dp),
                                    )
                                }

                                is DrawableResourceIcon -> {
                                    val drawableIcon = item.icon as DrawableResourceIcon
                                    Image(
                                        painter = painterResource(drawableIcon.id),
                                        contentDescription = item.label,
                                        modifier = Modifier.size(30.dp),
                                        colorFilter = ColorFilter.tint(LocalContentColor.current),
                                    )
                                }
                            }
                            Text(text = item.label, style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }

            else -> {
                // Has no keys, so the lambda keeps the two states that were passed in at the first
                // composition.
                val onPositioned = remember {
                    @Suppress("UNCHECKED_CAST")
                    val widthState = primary as MutableState<Int>
                    @Suppress("UNCHECKED_CAST")
                    val heightState = secondary as MutableState<Int>
                    { coordinates: LayoutCoordinates ->
                        widthState.value = coordinates.size.width
                        // Writes the measured pixel size on every layout pass, and each write to
                        // these states can recompose whoever reads them.
                        heightState.value = coordinates.size.height
                    }
                }
                // enabled selects between the enabledIcon and disabledIcon vectors.
                Icon(
                    imageVector = if (enabled) enabledIcon else disabledIcon,
                    contentDescription = "",
                    modifier = Modifier.onGloballyPositioned(onPositioned),
                )
            }
        }
    }
}
