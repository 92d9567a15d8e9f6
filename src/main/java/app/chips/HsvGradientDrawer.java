/*
 * Draws a saturation and brightness picker for one hue. It paints a rounded rectangle that runs
 * from white to the full hue across and darkens toward black downward, then hands the bitmap to
 * u2bb_2.ﹶ. It passes a mode 2 SelectorMapper with scope and valueSource to u2bb_2.ᵔ, so positions
 * are turned into a saturation fraction and an inverted brightness fraction for callback. Finally
 * it draws a ring and a dot at the current saturation and brightness, on the same axes the mapper
 * uses.
 */
package app.chips;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import android.support.v4.media.u2bb_2;

import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.graphics.Color2;
import app.pointer.PointerState;
import kotlinx.coroutines.CoroutineScope;
import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HsvGradientDrawer implements Function1 {
    public final float hue;
    public final CoroutineScope scope;
    public final PointerState valueSource;
    public final float saturation;
    public final float brightness;
    public final Function2 callback;

    public HsvGradientDrawer(float hue, CoroutineScope scope, PointerState valueSource,
                             float saturation, float brightness, Function2 callback) {
        this.hue = hue;
        this.scope = scope;
        this.valueSource = valueSource;
        this.saturation = saturation;
        this.brightness = brightness;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // The corner radius of 12 and the later circle sizes of 8 and 2 are converted through toPx
        // before use.
        float radius = drawScope.toPx(12);
        long size = drawScope.getSize();

        Bitmap bitmap = Bitmap.createBitmap(
                (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());

        // The hue at full saturation and value is the right-hand end of the horizontal gradient.
        int targetColor = Color.HSVToColor(new float[]{hue, 1.0F, 1.0F});
        LinearGradient gradient1 = new LinearGradient(bounds.left, bounds.top, bounds.right, bounds.top,
                Color.WHITE, targetColor, Shader.TileMode.CLAMP);
        LinearGradient gradient2 = new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom,
                Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);

        Paint paint = new Paint();
        // MULTIPLY combines the vertical white-to-black shader with the horizontal white-to-hue
        // shader. The top-left is white, the top-right is the pure hue and the bottom edge is
        // black; halfway down, every colour is scaled by about one half.
        ComposeShader composeShader = new ComposeShader(gradient2, gradient1, PorterDuff.Mode.MULTIPLY);
        paint.setShader(composeShader);

        canvas.drawRoundRect(bounds, radius, radius, paint);
        u2bb_2.ﹶ(drawScope, bitmap, bounds);

        // The mapper gets the full size as its outer clamp and the bitmap bounds for normalising.
        // Mode 2 therefore yields x over width and 1 minus y over height, which are the same axes
        // used for the selector below.
        SelectorMapper selectorMapper = new SelectorMapper(size, callback, bounds, 2);
        u2bb_2.ᵔ(scope, valueSource, selectorMapper);

        // Selector position: saturation along x, inverted brightness along y
        float adjustedSaturation = UiHelpersKt.coerceInFloat(saturation, 0.0F, 1.0F);
        // For example, a 200 by 100 area with saturation 0.25 and brightness 0.8 places the
        // selector at x 50, y 20.
        float x = Float.intBitsToFloat((int) (size >> 32)) * adjustedSaturation;
        float inverseBrightness = 1.0F - UiHelpersKt.coerceInFloat(brightness, 0.0F, 1.0F);
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) * inverseBrightness;
        // Repacks x and y into the same layout as size: x float bits in the high 32 bits and y
        // float bits in the low 32 bits.
        long packedXY = ((long) Float.floatToRawIntBits(x) << 32) |
                (Float.floatToRawIntBits(y) & 0xffffffffL);

        long defaultColor = Color2.DEFAULT_COLOR;
        // Draws a ring of radius 8 with a stroke width of 2, then a dot of radius 2 at the same
        // point.
        DrawScope.drawCircle$default(drawScope, defaultColor, drawScope.toPx(8), packedXY,
                new StrokeStyle(drawScope.toPx(2), 0.0F, 0, 0, null, 30), 104);
        DrawScope.drawCircle$default(drawScope, defaultColor, drawScope.toPx(2), packedXY, null, 120);

        return Unit.INSTANCE;
    }
}
