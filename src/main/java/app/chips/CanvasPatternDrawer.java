/*
 * Draws one of two color slider tracks into a Canvas draw scope, chosen by $classId: mode 0 paints
 * a gray-and-white checkerboard under a diagonal gradient from transparent to white, and any other
 * mode paints a left-to-right hue spectrum. Each mode renders into an offscreen ARGB bitmap sized
 * to the scope and hands that bitmap to u2bb_2.ﹶ. It then registers pointer handling through
 * u2bb_2.ᵔ with a SelectorMapper built from the same size, callback, rect and mode, and draws a
 * marker at the position derived from $x. The size is a long holding the width's float bits in the
 * high 32 bits and the height's in the low 32.
 */
package app.chips;

import D.u1d35u1d35_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import u2bcu1d54.u1d54_2;

import app.ui.pointer.PointerState;

import ufe73u2d1.u1427u1427_2;

import app.ui.helpers.u640u640_2;

public final class CanvasPatternDrawer implements ufe76u2bd.u2ce_2 {
    /**
     * Selects the drawing mode in invoke: 0 for the transparency track, anything else for the hue
     * track.
     */
    public final int $classId;
    /**
     * The current slider value: a 0..1 fraction in mode 0, or a hue in degrees in the other mode,
     * which is wrapped into 0..360 before use.
     */
    public final float $x;
    public final ufe76u2bd.u2ce_2 $onColorChanged;
    public final u1d35u1d35_2 $scope;
    public final PointerState $seekBarColors;

    public CanvasPatternDrawer(u1d35u1d35_2 coroutineScope, PointerState pointerState, float f, ufe76u2bd.u2ce_2 function1, int i) {
        this.$classId = i;
        this.$scope = coroutineScope;
        this.$seekBarColors = pointerState;
        this.$x = f;
        this.$onColorChanged = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        float f = this.$x;
        PointerState pointerState = this.$seekBarColors;
        u1d35u1d35_2 coroutineScope = this.$scope;
        switch (this.$classId) {
            case 0:
                u2bcu2071.u2be_2 drawScope = (u2bcu2071.u2be_2) obj;
                ufe76u2be.u2cf_2.ʿ(drawScope, "$this$Canvas");
                long size = drawScope.ˆ();
                // Width and height are unpacked from the size long and truncated to ints, so a
                // 300.7×40 scope gives a 300×40 bitmap; both must be at least 1, since
                // Bitmap.createBitmap rejects zero dimensions.
                Bitmap createBitmap = Bitmap.createBitmap((int) Float.intBitsToFloat((int) (drawScope.ˆ() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.ˆ() & 4294967295L)), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                RectF rectF = new RectF(0.0f, 0.0f, createBitmap.getWidth(), createBitmap.getHeight());
                Paint paint = new Paint();
                // Gray and white checkerboard of 20px squares
                float f2 = 20;
                // Builds the column positions 0, 20, 40, … over the bitmap width; i is the first
                // value, i2 the last and i3 the step.
                ufe76u2cb.u2bc_2 step = u640u640_2.ˏˏ(u640u640_2.ˑˑ(0, (int) rectF.width()), (int) f2);
                int i = step.ᐧ;
                int i2 = step.ᴵ;
                int i3 = step.ᵎ;
                // Both loops run only for a non-empty progression and stop when the counter equals
                // the last value exactly, so i2 must be reachable from i in steps of i3.
                if ((i3 > 0 && i <= i2) || (i3 < 0 && i2 <= i)) {
                    while (true) {
                        ufe76u2cb.u2bc_2 step2 = u640u640_2.ˏˏ(u640u640_2.ˑˑ(0, (int) rectF.height()), (int) f2);
                        int i4 = step2.ᐧ;
                        int i5 = step2.ᴵ;
                        int i6 = step2.ᵎ;
                        if ((i6 > 0 && i4 <= i5) || (i6 < 0 && i5 <= i4)) {
                            while (true) {
                                float f3 = i;
                                float f4 = i4;
                                // Square parity decides the color: at x=0, y=0 the sum 0 is even
                                // and the square is gray; at x=20, y=0 the sum is 1 and the square
                                // is white, so neighboring squares alternate.
                                paint.setColor(((int) ((f4 / f2 + f3 / f2) % 2)) == 0 ? Color.parseColor("#FF888888") : Color.parseColor("#FFFFFFFF"));
                                canvas.drawRect(f3, f4, f3 + f2, f4 + f2, paint);
                                if (i4 == i5) {
                                    break;
                                }
                                i4 += i6;
                            }
                        }
                        if (i == i2) {
                            break;
                        }
                        i += i3;
                    }
                }
                Paint paint2 = new Paint();
                paint2.setStrokeWidth(0.0f);
                // The gradient runs corner to corner from fully transparent to opaque white, so
                // the checkerboard shows through at the top-left and is covered toward the
                // bottom-right.
                paint2.setShader(new LinearGradient(0.0f, 0.0f, createBitmap.getWidth(), createBitmap.getHeight(), Color.parseColor("#00000000"), Color.parseColor("#FFFFFFFF"), Shader.TileMode.CLAMP));
                canvas.drawRect(rectF, paint2);
                android.support.v4.media.u2bb_2.ﹶ(drawScope, createBitmap, rectF);
                android.support.v4.media.u2bb_2.ᵔ(coroutineScope, pointerState, new SelectorMapper(size, this.$onColorChanged, rectF, 0));
                // The marker's x is the clamped fraction of the scope width: $x=0.25 on a 400-wide
                // track gives 100, and values outside 0..1 pin to the ends.
                float coerceInFloat = u640u640_2.ـ(f, 0.0f, 1.0f);
                float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32)) * coerceInFloat;
                long j = u1d54_2.ʼ;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.ˆ() & 4294967295L));
                float divisor = 2;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.ˆ() & 4294967295L)) / divisor;
                // Packs the marker center with x in the high 32 bits and half the height in the
                // low 32, matching the size layout, and passes half the height as a separate
                // argument as well.
                u2bcu2071.u2be_2.ﹳ(drawScope, j, intBitsToFloat2 / divisor, (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L, new u2bcu2071.u2c9_2(drawScope.ﾞ(divisor), 0.0f, 0, 0, null, 30), 104);
                return unit;
            default:
                u2bcu2071.u2be_2 drawScope2 = (u2bcu2071.u2be_2) obj;
                ufe76u2be.u2cf_2.ʿ(drawScope2, "$this$Canvas");
                long size2 = drawScope2.ˆ();
                Bitmap createBitmap2 = Bitmap.createBitmap((int) Float.intBitsToFloat((int) (drawScope2.ˆ() >> 32)), (int) Float.intBitsToFloat((int) (drawScope2.ˆ() & 4294967295L)), Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(createBitmap2);
                RectF rectF2 = new RectF(0.0f, 0.0f, createBitmap2.getWidth(), createBitmap2.getHeight());
                // Hue spectrum, one vertical line per pixel column
                int width = (int) rectF2.width();
                int[] iArr = new int[width];
                float f5 = 0.0f;
                for (int i7 = 0; i7 < width; i7++) {
                    iArr[i7] = Color.HSVToColor(new float[]{f5, 1.0f, 1.0f});
                    // Each column advances the hue by 360/width degrees, so a 360-wide track steps
                    // one degree per column; a zero width allocates an empty array and the
                    // division is never reached.
                    f5 += 360.0f / width;
                }
                Paint paint3 = new Paint();
                paint3.setStrokeWidth(0.0f);
                for (int i8 = 0; i8 < width; i8++) {
                    paint3.setColor(iArr[i8]);
                    float f6 = i8;
                    canvas2.drawLine(f6, 0.0f, f6, rectF2.bottom, paint3);
                }
                android.support.v4.media.u2bb_2.ﹶ(drawScope2, createBitmap2, rectF2);
                android.support.v4.media.u2bb_2.ᵔ(coroutineScope, pointerState, new SelectorMapper(size2, this.$onColorChanged, rectF2, 1));
                // Java's % keeps the sign, so adding 360 and taking % again wraps any hue into
                // 0..360: $x=-90 becomes 270, the fraction 0.75, and x=300 on a 400-wide track.
                float intBitsToFloat4 = Float.intBitsToFloat((int) (size2 >> 32)) * ((f % 360.0f + 360.0f) % 360.0f / 360.0f);
                long j2 = u1d54_2.ˆ;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope2.ˆ() & 4294967295L));
                float divisor2 = 2;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope2.ˆ() & 4294967295L)) / divisor2;
                u2bcu2071.u2be_2.ﹳ(drawScope2, j2, intBitsToFloat5 / divisor2, (long) Float.floatToRawIntBits(intBitsToFloat4) << 32 | Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L, new u2bcu2071.u2c9_2(drawScope2.ﾞ(divisor2), 0.0f, 0, 0, null, 30), 104);
                return unit;
        }
    }
}
