/*
 * Acts as a function object whose job depends on mode. Mode 0 paints a grey and white checkerboard
 * into an offscreen bitmap the size of the draw scope and passes it with its bounds to u2bb_2.ﹶ.
 * Any other mode multiplies a Float argument by scale. So scale is the cell side in pixels for
 * mode 0 and a plain multiplier otherwise.
 */
package app.chips;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import android.support.v4.media.u2bb_2;

import app.drawing.DrawScope;
import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public final class CheckerboardDrawer implements Function1 {
    public final int mode;
    public final float scale;

    public CheckerboardDrawer(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The draw scope's size is a packed long: the high 32 bits hold the float bits of
                // the width and the low 32 bits those of the height, and each is truncated to
                // whole pixels. For example, a size of 100.7 by 50.2 gives a 100 by 50 bitmap.
                Bitmap bitmap = Bitmap.createBitmap(
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                Paint paint = new Paint();
                
                // Alternating grey and white cells of side "scale"
                IntProgression xRange = UiHelpersKt.withStep(
                        UiHelpersKt.rangeUntil(0, (int) bounds.width()),
                        (int) scale);
                // x runs from 0 up to but not including the width, in steps of (int) scale. The
                // loop test handles either sign of the step the progression reports.
                for (int x = xRange.getFirst(); (xRange.getStep() > 0 && x <= xRange.getLast()) || (xRange.getStep() < 0 && x >= xRange.getLast()); x += xRange.getStep()) {
                    IntProgression yRange = UiHelpersKt.withStep(
                            UiHelpersKt.rangeUntil(0, (int) bounds.height()),
                            (int) scale);
                    for (int y = yRange.getFirst(); (yRange.getStep() > 0 && y <= yRange.getLast()) || (yRange.getStep() < 0 && y >= yRange.getLast()); y += yRange.getStep()) {
                        // Cell parity. With scale 10, the cell at x 20, y 10 gives (2 + 1) % 2 =
                        // 1, so it is white. The cell at x 10, y 10 gives 0, so it is grey.
                        int color = (int) ((x / scale + y / scale) % 2) == 0 ?
                                Color.parseColor("#FF888888") : Color.parseColor("#FFFFFFFF");
                        paint.setColor(color);
                        // Each square is a full scale wide and high, so the last row or column can
                        // extend past the bitmap edge, and the canvas clips it.
                        canvas.drawRect(x, y, x + scale, y + scale, paint);
                    }
                }
                u2bb_2.ﹶ(drawScope, bitmap, bounds);
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 expects a Float. For example, with scale 2 an input of
                // 3.5f returns 7.0f.
                return ((Float) obj) * scale;
        }
    }
}
