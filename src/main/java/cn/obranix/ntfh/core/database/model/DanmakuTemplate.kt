/*
 * Defines a serializable style template for danmaku: sizes, brushes with their alphas, padding,
 * spacing, content visibility and a direction string. The direction string is matched against
 * fixed literals by derived getters that classify a template as a bubble or a fixed bubble. The
 * companion object supplies preset templates, each built by copying DEFAULT and overriding a few
 * fields.
 */
package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep
import app.converter.ContentVisibility
import app.converter.ContentVisibilitySerializer
import app.converter.DanmakuBrush
import app.converter.DanmakuBrushSerializer
import kotlinx.serialization.Serializable

/**
 * The brush and visibility fields use their own serializers, named in the annotations below, while
 * the remaining fields use the standard encoding.
 */
@Keep
@Serializable
data class DanmakuTemplate(
    val id: Long,
    val name: String,
    val uuid: String,
    val iconSize: Float,
    val iconCornerRadius: Float,
    val textSize: Float,
    @Serializable(DanmakuBrushSerializer::class) val textBrush: DanmakuBrush,
    val textAlpha: Float,
    @Serializable(DanmakuBrushSerializer::class) val strokeBrush: DanmakuBrush,
    val strokeAlpha: Float,
    val strokeWidth: Float,
    val strokePathEffectRadius: Float,
    val letterSpacing: Float,
    @Serializable(DanmakuBrushSerializer::class) val backgroundBrush: DanmakuBrush,
    val backgroundAlpha: Float,
    val backgroundCornerRadius: Float,
    val splitter: String,
    val contentPaddingV: Float,
    val contentPaddingH: Float,
    val contentSpacing: Float,
    @Serializable(ContentVisibilitySerializer::class) val contentVisibility: ContentVisibility,
    val danmakuDirection: String

) {
    /**
     * Each getter is an exact, case-sensitive match on one literal, so a direction such as
     * "SCROLL_LEFT" leaves all four false.
     */
    private val isBubbleLeft get() = danmakuDirection == "STICK_LEFT"
    private val isBubbleRight get() = danmakuDirection == "STICK_RIGHT"
    private val isFixedBubbleLeft get() = danmakuDirection == "STICK_LEFT_FIXED"
    private val isFixedBubbleRight get() = danmakuDirection == "STICK_RIGHT_FIXED"
    /**
     * Because matching is by equality, not prefix, "STICK_LEFT_FIXED" makes isFixedBubble true but
     * isBubble false, so at most one of the two is true.
     */
    val isBubble get() = isBubbleLeft || isBubbleRight
    val isFixedBubble get() = isFixedBubbleLeft || isFixedBubbleRight

    // -999 marks the placeholder template that stands for "no template"
    val isNon get() = id == -999L

    companion object {
        /**
         * Base preset with id 0 that scrolls left, uses the same three-colour brush for text and
         * stroke, and has a white background at alpha 0.5.
         */
        @JvmField val DEFAULT = DanmakuTemplate(
            id = 0,
            name = "Default",
            uuid = "",
            iconSize = 20f,
            iconCornerRadius = 4f,
            textSize = 18f,
            textBrush = DanmakuBrush(
                colors = listOf(
                    "#FFFF9800",
                    "#FFC080DF",
                    "#FF48b6e5"
                ),
                start = 0f,
                end = 0f,
                zoomX = Float.POSITIVE_INFINITY,
                zoomY = Float.POSITIVE_INFINITY,
                spreadMethod = "Clamp"
            ),
            textAlpha = 0f,
            strokeBrush = DanmakuBrush(
                colors = listOf(
                    "#FFFF9800",
                    "#FFC080DF",
                    "#FF48b6e5"
                ),
                start = 0f,
                end = 0f,
                zoomX = Float.POSITIVE_INFINITY,
                zoomY = Float.POSITIVE_INFINITY,
                spreadMethod = "Clamp"
            ),
            strokeAlpha = 0f,
            strokeWidth = 1f,
            strokePathEffectRadius = 2f,
            letterSpacing = 2f,
            backgroundBrush = DanmakuBrush(
                colors = listOf("#FFFFFFFF"),
                start = 0f,
                end = 0f,
                zoomX = Float.POSITIVE_INFINITY,
                zoomY = Float.POSITIVE_INFINITY,
                spreadMethod = "Clamp"
            ),
            backgroundAlpha = 0.5f,
            backgroundCornerRadius = 8f,
            splitter = " : ",
            contentPaddingV = 8f,
            contentPaddingH = 10f,
            contentSpacing = 8.0f,
            contentVisibility = ContentVisibility(),
            danmakuDirection = "SCROLL_LEFT"
        )

        /**
         * Keeps every other DEFAULT field and swaps in a single black background brush with alpha
         * 0 and direction "STICK_RIGHT", so isBubble is true.
         */
        @JvmField val DEFAULT_BUBBLE =
            DEFAULT.copy(name = "Default Bubble", backgroundBrush = DanmakuBrush(listOf("#FF000000"), 0f, 0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, "Clamp"), backgroundAlpha = 0f, danmakuDirection = "STICK_RIGHT")

        /**
         * Same overrides as DEFAULT_BUBBLE except the direction "STICK_RIGHT_FIXED", which gives
         * isFixedBubble true and isBubble false.
         */
        @JvmField val DEFAULT_FIXED_BUBBLE =
            DEFAULT.copy(name = "Default Bubble", backgroundBrush = DanmakuBrush(listOf("#FF000000"), 0f, 0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, "Clamp"), backgroundAlpha = 0f, danmakuDirection = "STICK_RIGHT_FIXED")

        /**
         * Matches DEFAULT in every field except id, so isNon is true for it alone among these
         * presets.
         */
        private val Non = DEFAULT.copy(id = -999L)
    }
}
