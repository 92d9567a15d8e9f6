package app.overlay

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.sp
import app.converter.DanmakuBrush
import app.palette.PaletteKt
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import graphics.TextFill
import widgets.ContentParts

/**
 * A floating-text template as the danmaku composables draw it (DanmakuUiKt): brushes resolved,
 * sizes in dp, the text sizes as packed sp, and each alpha of the template kept as the
 * transparency it is (0 is opaque).
 */
class DanmakuStyle(
    @JvmField val iconSize: Float,
    @JvmField val iconCornerRadius: Float,
    @JvmField val fontSize: Long,
    @JvmField val textFill: TextFill,
    @JvmField val textTransparency: Float,
    @JvmField val strokeFill: TextFill,
    @JvmField val strokeTransparency: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val strokeJoinRadius: Float,
    @JvmField val letterSpacing: Long,
    @JvmField val backgroundColor: TextFill,
    @JvmField val backgroundTransparency: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val separator: String,
    @JvmField val paddingVertical: Float,
    @JvmField val paddingHorizontal: Float,
    @JvmField val itemSpacing: Float,
    @JvmField val contentParts: ContentParts,
)

/** The style the composables draw this template with. */
fun DanmakuTemplate.toDanmakuStyle(): DanmakuStyle {
    val visibility = contentVisibility
    return DanmakuStyle(
        iconSize = iconSize,
        iconCornerRadius = iconCornerRadius,
        fontSize = textSize.sp.packedValue,
        textFill = TextFill(textBrush.toBrush()),
        textTransparency = textAlpha,
        strokeFill = TextFill(strokeBrush.toBrush()),
        strokeTransparency = strokeAlpha,
        strokeWidth = strokeWidth,
        strokeJoinRadius = strokePathEffectRadius,
        letterSpacing = letterSpacing.sp.packedValue,
        backgroundColor = TextFill(backgroundBrush.toBrush()),
        backgroundTransparency = backgroundAlpha,
        cornerRadius = backgroundCornerRadius,
        separator = splitter,
        paddingVertical = contentPaddingV,
        paddingHorizontal = contentPaddingH,
        itemSpacing = contentSpacing,
        contentParts = ContentParts(visibility.titleVisible, visibility.splitterVisible, visibility.contentVisible, visibility.iconVisible),
    )
}

/** One color paints solid; more make a linear gradient in the brush's order. */
private fun DanmakuBrush.toBrush(): Brush {
    val parsed = (colors as List<*>).map { Color(PaletteKt.parseColor(it as String).toULong()) }
    return if (parsed.size == 1) SolidColor(parsed[0]) else Brush.linearGradient(parsed)
}
