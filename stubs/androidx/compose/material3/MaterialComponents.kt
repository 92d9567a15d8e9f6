// Stand-in for Material 3's components (androidx.compose.material3), written from the project's
// Kotlin callers. A component that takes content composes it (slots in reading order); Text
// records its text on the composer; icons, dividers and indicators show nothing; buttons, boxes
// and fields keep their callbacks on the call only, except that buttons, switches, checkboxes (Checkbox.kt) and
// text fields leave theirs in Shown under their label, where a run can act on them as a user would.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeImpl
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeImpl
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeImpl
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * The last pass's buttons and clickable cards (by their first text), switches, checkboxes and sliders (by the text shown before
 * them) and text fields (by their label), recorded on their composer (ComposerBase.recordAction): act hands a value to the one shown under a
 * label (a click takes none, a switch its new state, a slider its new value, a field its new text).
 */
object Shown {
    /**
     * Material 3 has no such object. A null value clicks the entry under the label, and any other
     * value is entered there, so a switch takes true or false, a slider a number and a field a
     * string.
     */
    @JvmStatic
    fun act(composer: ComposerBase, label: String, value: Any?) {
        if (value == null) composer.click(label) else composer.enter(label, value)
    }

    internal fun texts(composer: Any?): List<String> = (composer as? ComposerBase)?.texts() ?: emptyList()

    internal fun mark(composer: Any?): Int = (composer as? ComposerBase)?.labelMark() ?: 0

    /** Records a control's click, and the clicks its modifier holds, under the first label shown since mark. */
    internal fun putClicks(composer: Any?, mark: Int, modifier: Modifier?, onClick: (() -> Unit)?) {
        // Disabled controls pass a null onClick through takeIf, so they record no click of their
        // own, but their modifier is still handed on for the clicks it holds.
        if (composer is ComposerBase && onClick != null) composer.recordClick(mark, onClick, null)
        androidx.compose.foundation.recordClicks(composer, modifier, mark)
    }

    internal fun put(composer: Any?, label: String?, action: (Any?) -> Unit) {
        if (composer is ComposerBase && label != null) composer.recordAction(label, action)
    }
}

/** Records a shown text on the composer (see ComposerBase.recordText). */
@Composable
fun recordShownText(text: CharSequence) {
    (currentComposer as? ComposerBase)?.recordText(text)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Draws nothing and ignores every style argument; only the text and any clicks in its modifier
    // are recorded, where Material lays out and draws the text.
    val shownBefore = Shown.mark(currentComposer)
    recordShownText(text)
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    val shownBefore = Shown.mark(currentComposer)
    recordShownText(text.text)
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val shownBefore = Shown.mark(currentComposer)
    // Without a contentDescription this records the part of the vector's name after its last dot,
    // so "AutoMirrored.Filled.ArrowBack" gives "ArrowBack"; Material gives such an icon no
    // description at all.
    contentDescription?.let { (currentComposer as? ComposerBase)?.recordLabel(it) }
        ?: (currentComposer as? ComposerBase)?.recordIconName(imageVector.name.substringAfterLast('.'))
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val shownBefore = Shown.mark(currentComposer)
    contentDescription?.let { (currentComposer as? ComposerBase)?.recordLabel(it) }
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val shownBefore = Shown.mark(currentComposer)
    contentDescription?.let { (currentComposer as? ComposerBase)?.recordLabel(it) }
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

// ---- Surfaces and cards.

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Immutable
class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) {
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Immutable
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.medium
    val elevatedShape: Shape @Composable get() = MaterialTheme.shapes.medium
    val outlinedShape: Shape @Composable get() = MaterialTheme.shapes.medium

    @Composable
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun elevatedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Keeps only defaultElevation. The pressed, focused, hovered, dragged and disabled values are
     * dropped, where Material switches to them as the card's state changes.
     */
    @Composable
    fun cardElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = defaultElevation,
        focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation,
        draggedElevation: Dp = 8.dp,
        disabledElevation: Dp = defaultElevation,
    ): CardElevation = CardElevation(defaultElevation)

    @Composable
    fun elevatedCardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)

    /**
     * Ignores enabled, while Material gives a disabled card a fainter border color.
     */
    @Composable
    fun outlinedCardBorder(enabled: Boolean = true): BorderStroke =
        BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ColumnScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ColumnScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    ColumnScopeImpl.content()
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun ElevatedCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    ColumnScopeImpl.content()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun OutlinedCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.outlinedShape,
    colors: CardColors = CardDefaults.outlinedCardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke = CardDefaults.outlinedCardBorder(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    ColumnScopeImpl.content()
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun OutlinedCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.outlinedShape,
    colors: CardColors = CardDefaults.outlinedCardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke = CardDefaults.outlinedCardBorder(enabled),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    ColumnScopeImpl.content()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

// ---- Buttons.

@Immutable
class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) {
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Immutable
class ButtonElevation(val defaultElevation: Dp)

@Immutable
class IconButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val ButtonWithIconContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(start = 16.dp, top = 8.dp, end = 24.dp, bottom = 8.dp)
    val MinWidth: Dp = 58.dp
    val MinHeight: Dp = 40.dp
    val IconSize: Dp = 18.dp
    val IconSpacing: Dp = 8.dp
    val shape: Shape @Composable get() = CircleShape
    val textShape: Shape @Composable get() = CircleShape
    val outlinedShape: Shape @Composable get() = CircleShape
    val filledTonalShape: Shape @Composable get() = CircleShape
    val elevatedShape: Shape @Composable get() = CircleShape

    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun filledTonalButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun elevatedButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Keeps only defaultElevation, so the pressed, focused, hovered and disabled elevations never
     * apply as they do in Material.
     */
    @Composable
    fun buttonElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        disabledElevation: Dp = 0.dp,
    ): ButtonElevation = ButtonElevation(defaultElevation)

    /**
     * Ignores enabled; Material gives a disabled button's outline a faded onSurface color.
     */
    @Composable
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)

    val outlinedButtonBorder: BorderStroke
        @Composable get() = outlinedButtonBorder(true)
}

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): IconButtonColors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun filledIconButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): IconButtonColors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { RowScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { RowScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { RowScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.filledTonalShape,
    colors: ButtonColors = ButtonDefaults.filledTonalButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { RowScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.elevatedShape,
    colors: ButtonColors = ButtonDefaults.elevatedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) { RowScopeImpl.content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    content()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: IconButtonColors = IconButtonDefaults.filledIconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    content()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = contentColorFor(containerColor),
    elevation: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val shownBefore = Shown.mark(currentComposer)
    CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick)
}

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Shape = RoundedCornerShape(16.dp),
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = contentColorFor(containerColor),
) {
    val shownBefore = Shown.mark(currentComposer)
    icon()
    if (expanded) text()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick)
}

// ---- Selection controls.

@Immutable
class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = MaterialTheme.colorScheme.primary,
        uncheckedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        checkmarkColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledCheckedColor: Color = checkedColor.copy(alpha = 0.38f),
        disabledUncheckedColor: Color = uncheckedColor.copy(alpha = 0.38f),
        disabledIndeterminateColor: Color = checkedColor.copy(alpha = 0.38f),
    ): CheckboxColors = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

@Immutable
class SwitchColors(val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color, val uncheckedTrackColor: Color)

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = MaterialTheme.colorScheme.onPrimary,
        checkedTrackColor: Color = MaterialTheme.colorScheme.primary,
        checkedBorderColor: Color = Color.Transparent,
        checkedIconColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
        uncheckedThumbColor: Color = MaterialTheme.colorScheme.outline,
        uncheckedTrackColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        uncheckedBorderColor: Color = MaterialTheme.colorScheme.outline,
        uncheckedIconColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ): SwitchColors = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // Records an action under the last text shown before the switch, and that action passes the
    // given Boolean to onCheckedChange. Material instead calls onCheckedChange with the negation
    // of checked when the switch is tapped.
    if (enabled) Shown.put(currentComposer, Shown.texts(currentComposer).lastOrNull()) { onCheckedChange?.invoke(it as Boolean) }
    thumbContent?.invoke()
}

@Immutable
class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color)

object RadioButtonDefaults {
    @Composable
    fun colors(
        selectedColor: Color = MaterialTheme.colorScheme.primary,
        unselectedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSelectedColor: Color = selectedColor.copy(alpha = 0.38f),
        disabledUnselectedColor: Color = unselectedColor.copy(alpha = 0.38f),
    ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    // The button shows no label of its own, so it passes one below the current mark to reach back
    // to the label shown before it. Material only calls onClick when the button is tapped.
    Shown.putClicks(currentComposer, shownBefore - 1, modifier, onClick.takeIf { enabled })
}

@Immutable
class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color)

object SliderDefaults {
    @Composable
    fun colors(
        thumbColor: Color = MaterialTheme.colorScheme.primary,
        activeTrackColor: Color = MaterialTheme.colorScheme.primary,
        activeTickColor: Color = MaterialTheme.colorScheme.onPrimary,
        inactiveTrackColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        inactiveTickColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
    ): SliderColors = SliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // The recorded action passes any number straight to onValueChange and then calls
    // onValueChangeFinished. valueRange and steps are ignored, whereas Material keeps values
    // inside the range and snaps them to the steps.
    if (enabled) Shown.put(currentComposer, Shown.texts(currentComposer).lastOrNull()) {
        onValueChange((it as Number).toFloat())
        onValueChangeFinished?.invoke()
    }
}

/**
 * Records nothing and never calls onValueChange, so a run cannot move this slider; Material moves
 * either thumb on drag.
 */
@Composable
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
) {
}

// ---- Text fields.

@Immutable
class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedContainerColor: Color, val unfocusedContainerColor: Color)

object TextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        unfocusedContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        errorContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        errorCursorColor: Color = MaterialTheme.colorScheme.error,
        focusedIndicatorColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledIndicatorColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorIndicatorColor: Color = MaterialTheme.colorScheme.error,
    ): TextFieldColors = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor)

    val shape: Shape @Composable get() = RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
}

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        disabledContainerColor: Color = Color.Transparent,
        errorContainerColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        errorCursorColor: Color = MaterialTheme.colorScheme.error,
        focusedBorderColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor: Color = MaterialTheme.colorScheme.outline,
        disabledBorderColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        errorBorderColor: Color = MaterialTheme.colorScheme.error,
    ): TextFieldColors = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor)

    val shape: Shape @Composable get() = RoundedCornerShape(4.dp)
}

/** Composes a text field's slots; gives what the field is found by: its label, else what it shows (placeholder or value). */
@Composable
private fun TextFieldSlots(
    value: String,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
): String? {
    // Material has no such lookup. The field is found by the label shown between the two marks,
    // else by what the value slot shows. With label Text("Name") and an empty value this gives
    // "Name"; with no label and value "abc" it gives "abc"; if both are null, put records nothing.
    val composer = currentComposer as? ComposerBase
    val labelMark = Shown.mark(composer)
    label?.invoke()
    val labelText = composer?.labelSince(labelMark)
    leadingIcon?.invoke()
    prefix?.invoke()
    val fieldMark = Shown.mark(composer)
    if (value.isEmpty()) placeholder?.invoke() else recordShownText(value)
    val shown = composer?.labelSince(fieldMark)
    suffix?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    return labelText ?: shown
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    val found = TextFieldSlots(value, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
    // Records a single action that replaces the whole text, and only for an enabled, editable
    // field; Material calls onValueChange as each edit is typed.
    if (enabled && !readOnly) Shown.put(currentComposer, found) { onValueChange(it as String) }
}

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    val found = TextFieldSlots(value.text, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
    // The new value carries only the text, so its selection is the default cursor at offset 0,
    // whereas Material keeps the cursor where the edit left it.
    if (enabled && !readOnly) Shown.put(currentComposer, found) { onValueChange(TextFieldValue(it as String)) }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    val found = TextFieldSlots(value, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
    if (enabled && !readOnly) Shown.put(currentComposer, found) { onValueChange(it as String) }
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    val found = TextFieldSlots(value.text, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
    if (enabled && !readOnly) Shown.put(currentComposer, found) { onValueChange(TextFieldValue(it as String)) }
}

// ---- Menus, dialogs, sheets, bars.

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: androidx.compose.foundation.ScrollState? = null,
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape = MaterialTheme.shapes.extraSmall,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Composes the items in place only while expanded and never calls onDismissRequest. Material
    // shows them in a popup that calls onDismissRequest on an outside tap or back.
    if (expanded) ColumnScopeImpl.content()
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 12.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    iconContentColor: Color = MaterialTheme.colorScheme.secondary,
    titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
    textContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    tonalElevation: Dp = 6.dp,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) {
    // A dialog's window takes the system back before the screen under it.
    androidx.activity.compose.BackHandler(properties.dismissOnBackPress) { onDismissRequest() }
    // The slots are composed in place, in this order, rather than in a dialog window.
    // dismissOnClickOutside is ignored, so onDismissRequest runs only through the back handler
    // above.
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
    content: @Composable () -> Unit,
) {
    androidx.activity.compose.BackHandler(properties.dismissOnBackPress) { onDismissRequest() }
    content()
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * confirmValueChange is kept, but no method here consults it, and every change lands at once
 * without animation, so targetValue always equals currentValue. Material checks confirmValueChange
 * before moving and animates each change.
 */
@Stable
class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}

/**
 * Uses remember rather than rememberSaveable, which Material uses, so the sheet's state is not
 * restored after recreation.
 */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640.dp,
    shape: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: @Composable () -> WindowInsets = { WindowInsets(0, 0, 0, 0) },
    content: @Composable ColumnScope.() -> Unit,
) {
    // Never calls show on sheetState, so isVisible stays false while the content composes;
    // Material's sheet calls show itself when it enters composition.
    androidx.activity.compose.BackHandler { onDismissRequest() }
    dragHandle?.invoke()
    ColumnScopeImpl.content()
}

object BottomSheetDefaults {
    @Composable
    fun DragHandle(modifier: Modifier = Modifier) {
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    // Content always gets zero padding, while Material passes padding that makes room for the bars
    // and insets.
    content(androidx.compose.foundation.layout.PaddingValues(0.dp))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

@Immutable
class TopAppBarColors(val containerColor: Color, val scrolledContainerColor: Color, val titleContentColor: Color)

interface TopAppBarScrollBehavior {
    val nestedScrollConnection: Any?
}

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = containerColor,
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = TopAppBarColors(containerColor, scrolledContainerColor, titleContentColor)

    @Composable
    fun centerAlignedTopAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = containerColor,
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = TopAppBarColors(containerColor, scrolledContainerColor, titleContentColor)

    /**
     * Each call gives a new object with no scroll connection, and the enter-always and
     * exit-until-collapsed behaviors return the same, so app bars never collapse on scroll as they
     * do in Material.
     */
    @Composable
    fun pinnedScrollBehavior(): TopAppBarScrollBehavior = object : TopAppBarScrollBehavior {
        override val nestedScrollConnection: Any? = null
    }

    @Composable
    fun enterAlwaysScrollBehavior(): TopAppBarScrollBehavior = pinnedScrollBehavior()

    @Composable
    fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior = pinnedScrollBehavior()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    navigationIcon()
    title()
    RowScopeImpl.actions()
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    navigationIcon()
    title()
    RowScopeImpl.actions()
}

@Composable
fun LargeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    navigationIcon()
    title()
    RowScopeImpl.actions()
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = 3.dp,
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    content: @Composable RowScope.() -> Unit,
) {
    RowScopeImpl.content()
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    icon()
    label?.invoke()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    indicator: @Composable (tabPositions: List<Any>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    tabs()
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    icon?.invoke()
    text?.invoke()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: Any? = null,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
) {
    val shownBefore = Shown.mark(currentComposer)
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
    Shown.putClicks(currentComposer, shownBefore, modifier, null)
}

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.error,
    contentColor: Color = contentColorFor(containerColor),
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    content?.invoke(RowScopeImpl)
}

@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    BoxScopeImpl.content()
    BoxScopeImpl.badge()
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(8.dp),
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(8.dp),
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(8.dp),
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    val shownBefore = Shown.mark(currentComposer)
    icon?.invoke()
    label()
    Shown.putClicks(currentComposer, shownBefore, modifier, onClick.takeIf { enabled })
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outlineVariant) {
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outlineVariant) {
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outlineVariant) {
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
) {
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
) {
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.secondaryContainer,
) {
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.secondaryContainer,
) {
}

// ---- Snackbars.

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

@Stable
class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows the message until it is dismissed or its action runs (nothing dismisses it here). */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        // A second call replaces currentSnackbarData at once, while Material queues calls behind a
        // mutex so that only one snackbar shows at a time.
        val result = kotlinx.coroutines.CompletableDeferred<SnackbarResult>()
        val visuals = object : SnackbarVisuals {
            override val message: String = message
            override val actionLabel: String? = actionLabel
            override val withDismissAction: Boolean = withDismissAction
            override val duration: SnackbarDuration = duration
        }
        currentSnackbarData = object : SnackbarData {
            override val visuals: SnackbarVisuals = visuals
            override fun performAction() {
                result.complete(SnackbarResult.ActionPerformed)
            }

            override fun dismiss() {
                result.complete(SnackbarResult.Dismissed)
            }
        }
        return try {
            if (duration == SnackbarDuration.Indefinite) result.await()
            else kotlinx.coroutines.withTimeoutOrNull(if (duration == SnackbarDuration.Short) 4000L else 10000L) { result.await() }
                ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    hostState.currentSnackbarData?.let { snackbar(it) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    // Only records the texts. The action label is not recorded as clickable, so nothing here calls
    // performAction or dismiss, unlike Material's action button, which calls performAction.
    recordShownText(snackbarData.visuals.message)
    snackbarData.visuals.actionLabel?.let { recordShownText(it) }
}

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    dismissAction: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    containerColor: Color = MaterialTheme.colorScheme.inverseSurface,
    contentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
    content: @Composable () -> Unit,
) {
    content()
    action?.invoke()
    dismissAction?.invoke()
}

// ---- Ripple.

private class RippleIndication(val bounded: Boolean, val radius: Dp, val color: Color) : IndicationNodeFactory

/**
 * Returns a holder of its arguments that draws nothing, where Material's ripple draws the
 * pressed-state ripple.
 */
fun ripple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): IndicationNodeFactory =
    RippleIndication(bounded, radius, color)

