/*
 * Turns a pointer position into normalised picker values and hands them to target. Mode 0 sends a
 * 0 to 1 horizontal fraction, mode 1 a 0 to 360 hue angle, and any other mode a horizontal
 * fraction plus an inverted vertical fraction. Each branch first clamps the point against ranges
 * starting at 0 and ending at the x or y stored in positionBits. It then limits the point again to
 * bounds before dividing by the bounds size.
 */
package app.chips;

import android.graphics.RectF;

import app.geometry.PackedPoint;
import app.ui.helpers.UiHelpersKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ufe76u2cb.u2bb_2;

public final class SelectorMapper implements Function1 {
    public final int mode;
    public final long positionBits;
    /**
     * Cast to Function1 in modes 0 and 1 and to Function2 in any other mode, so the object passed
     * in must match the mode.
     */
    public final Function target;
    public final RectF bounds;

    public SelectorMapper(long positionBits, Function target, RectF bounds, int mode) {
        this.mode = mode;
        this.positionBits = positionBits;
        this.target = target;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object input) {
        PackedPoint point = (PackedPoint) input;
        switch (mode) {
            case 0:
                // Horizontal position as a 0..1 fraction of the bounds width
                Float x = Float.intBitsToFloat((int) (point.packed >> 32));
                float startX = Float.intBitsToFloat((int) (positionBits >> 32));
                float coerced = ((Number) UiHelpersKt.coerceInFloatRange(x, new u2bb_2(0.0F, startX))).floatValue();
                RectF rect = bounds;
                float width = rect.width();
                float left = rect.left;
                // The offset is 0 left of bounds and the full width right of it; otherwise it is
                // the distance from the left edge. For example, bounds 0 to 300 and x 150 give
                // 150, and a fraction of 0.5.
                float offset = coerced < left ? 0.0F : coerced > rect.right ? width : coerced - left;
                Float fraction = offset / width;
                ((Function1) target).invoke(fraction);
                return Unit.INSTANCE;
            case 1:
                // Horizontal position mapped onto 0..360 degrees
                Float x2 = Float.intBitsToFloat((int) (point.packed >> 32));
                float startX2 = Float.intBitsToFloat((int) (positionBits >> 32));
                float coerced2 = ((Number) UiHelpersKt.coerceInFloatRange(x2, new u2bb_2(0.0F, startX2))).floatValue();
                RectF rect2 = bounds;
                float width2 = rect2.width();
                float left2 = rect2.left;
                float offset2 = coerced2 < left2 ? 0.0F : coerced2 > rect2.right ? width2 : coerced2 - left2;
                // For example, bounds 0 to 300 and x 75 give 75 × 360 / 300 = 90 degrees.
                Float fraction2 = (offset2 * 360.0F) / width2;
                ((Function1) target).invoke(fraction2);
                return Unit.INSTANCE;
            default:
                // Both axes: x as a fraction, y inverted so the top is 1
                Float x3 = Float.intBitsToFloat((int) (point.packed >> 32));
                long bits = positionBits;
                float startX3 = Float.intBitsToFloat((int) (bits >> 32));
                float coercedX = ((Number) UiHelpersKt.coerceInFloatRange(x3, new u2bb_2(0.0F, startX3))).floatValue();
                Float y = Float.intBitsToFloat((int) (point.packed & 4294967295L));
                float startY = Float.intBitsToFloat((int) (bits & 4294967295L));
                float coercedY = ((Number) UiHelpersKt.coerceInFloatRange(y, new u2bb_2(0.0F, startY))).floatValue();
                // Packing and then unpacking with raw float bits returns the same floats, so
                // pointX and pointY equal coercedX and coercedY.
                long packedCoerced = ((long) Float.floatToRawIntBits(coercedX) << 32) |
                                     (Float.floatToRawIntBits(coercedY) & 4294967295L);
                float pointX = Float.intBitsToFloat((int) (packedCoerced >> 32));
                float pointY = Float.intBitsToFloat((int) (packedCoerced & 4294967295L));
                RectF rect3 = bounds;
                float width3 = rect3.width();
                float height3 = rect3.height();
                float left3 = rect3.left;
                float offsetX = (pointX < left3) ? 0.0F : (pointX > rect3.right) ? width3 : pointX - left3;
                float top = rect3.top;
                float offsetY = (pointY < top) ? 0.0F : (pointY > rect3.bottom) ? height3 : pointY - top;
                // y grows downward, so the top edge maps to 1 and the bottom edge to 0. For
                // example, height 100 and y 20 give 1 − 0.2 = 0.8, which is the brightness
                // HsvGradientDrawer draws at that height.
                float invertedY = 1.0F - ((1.0F / height3) * offsetY);
                // For example, width 200 and x 50 give 0.25, matching the saturation of a selector
                // drawn at that x.
                Float fractionX = (1.0F / width3) * offsetX;
                ((Function2) target).invoke(fractionX, Float.valueOf(invertedY));
                return Unit.INSTANCE;
        }
    }
}
