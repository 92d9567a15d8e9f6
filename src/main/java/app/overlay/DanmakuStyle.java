/*
 * Immutable value holding the visual settings for a danmaku entry: paddings, two long timings,
 * three ColorSpec colors, stroke and shadow geometry, scale, alpha, font family, spacings, a
 * maximum width, and layout and alignment objects. The equals and hashCode methods both walk all
 * nineteen fields in declaration order.
 */
package app.overlay;

import bubble.HashUtils;
import graphics.ColorSpec;
import units.ColorValue;
import units.PageOffsetValue;
import units.ValueKind;
import unnamed.PageLoader;

public final class DanmakuStyle {
    public final float paddingStart;
    public final float paddingTop;
    public final long durationMs;
    public final ColorSpec shadowColor;
    public final float strokeWidth;
    public final ColorSpec strokeColor;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final long fadeDuration;
    public final ColorSpec background;
    public final float scale;
    public final float alpha;
    public final String fontFamily;
    public final float lineSpacing;
    public final float letterSpacing;
    public final float maxWidth;
    public final ContentVisibility layout;
    public final EmptyState alignment;

    /**
     * Stores every argument as given with no checks; color, color2 and color3 become shadowColor,
     * strokeColor and background. The object fields must be non-null, because equals and hashCode
     * call methods on them and would throw on null.
     */
    public DanmakuStyle(float paddingStart, float paddingTop, long durationMs, ColorSpec color, float strokeWidth, ColorSpec color2, float shadowRadius, float shadowDx, float shadowDy, long fadeDuration, ColorSpec color3, float scale, float alpha, String fontFamily, float lineSpacing, float letterSpacing, float maxWidth, ContentVisibility layout, EmptyState alignment) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.durationMs = durationMs;
        this.shadowColor = color;
        this.strokeWidth = strokeWidth;
        this.strokeColor = color2;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.fadeDuration = fadeDuration;
        this.background = color3;
        this.scale = scale;
        this.alpha = alpha;
        this.fontFamily = fontFamily;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.maxWidth = maxWidth;
        this.layout = layout;
        this.alignment = alignment;
    }

    /**
     * Returns true at once for the same reference, and false for null or any non-DanmakuStyle. The
     * first differing field short-circuits to false. Fields are compared in four ways: the
     * floatsEqual and longsEqual helpers for some float and long fields, plain != for strokeWidth,
     * shadowRadius, shadowDx, shadowDy and scale, equals for the object fields, and reference
     * identity for alignment.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmakuStyle)) {
            return false;
        }
        DanmakuStyle danmakuStyle = (DanmakuStyle) obj;
        if (!PageOffsetValue.floatsEqual(this.paddingStart, danmakuStyle.paddingStart) || !PageOffsetValue.floatsEqual(this.paddingTop, danmakuStyle.paddingTop) || !ColorValue.longsEqual(this.durationMs, danmakuStyle.durationMs) || !this.shadowColor.equals(danmakuStyle.shadowColor) || this.strokeWidth != danmakuStyle.strokeWidth || !this.strokeColor.equals(danmakuStyle.strokeColor) || this.shadowRadius != danmakuStyle.shadowRadius || this.shadowDx != danmakuStyle.shadowDx || this.shadowDy != danmakuStyle.shadowDy || !ColorValue.longsEqual(this.fadeDuration, danmakuStyle.fadeDuration) || !this.background.equals(danmakuStyle.background) || this.scale != danmakuStyle.scale || !PageOffsetValue.floatsEqual(this.alpha, danmakuStyle.alpha) || !this.fontFamily.equals(danmakuStyle.fontFamily) || !PageOffsetValue.floatsEqual(this.lineSpacing, danmakuStyle.lineSpacing) || !PageOffsetValue.floatsEqual(this.letterSpacing, danmakuStyle.letterSpacing) || !PageOffsetValue.floatsEqual(this.maxWidth, danmakuStyle.maxWidth) || !this.layout.equals(danmakuStyle.layout) || this.alignment != danmakuStyle.alignment) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash with a 31 multiplier, starting from Float.hashCode(paddingStart) * 31. Each
     * later field is folded in through HashUtils.mixFloat, HashUtils.mixLong or
     * PageLoader.mixString, or by adding the field's hashCode and multiplying by 31. The alignment
     * hash is added last with no final multiply, so reordering fields changes every hash value.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.paddingStart) * 31;
        result = HashUtils.mixFloat(this.paddingTop, result, 31);
        ValueKind[] kinds = ColorValue.KINDS;
        result = HashUtils.mixLong(result, 31, this.durationMs);
        result = (this.shadowColor.hashCode() + result) * 31;
        result = HashUtils.mixFloat(this.strokeWidth, result, 31);
        result = (this.strokeColor.hashCode() + result) * 31;
        result = HashUtils.mixFloat(this.shadowRadius, result, 31);
        result = HashUtils.mixFloat(this.shadowDx, result, 31);
        result = HashUtils.mixLong(HashUtils.mixFloat(this.shadowDy, result, 31), 31, this.fadeDuration);
        result = (this.background.hashCode() + result) * 31;
        result = HashUtils.mixFloat(this.scale, result, 31);
        result = PageLoader.mixString(HashUtils.mixFloat(this.alpha, result, 31), this.fontFamily, 31);
        result = HashUtils.mixFloat(this.lineSpacing, result, 31);
        result = HashUtils.mixFloat(this.letterSpacing, result, 31);
        result = HashUtils.mixFloat(this.maxWidth, result, 31);
        result = (this.layout.hashCode() + result) * 31;
        return this.alignment.hashCode() + result;
    }
}
