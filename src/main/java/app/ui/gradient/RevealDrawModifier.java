/*
 * Draws a circular reveal over composable content. Index 0 receives the cache scope and registers
 * a copy of itself with index 1 as the draw block. Index 1 draws the content and, while a snapshot
 * bitmap is present, composites the snapshot with a circle in an offscreen layer. The circle's
 * center and radius come from the float holders, and the mode comes from the state that
 * CircularRevealTransition fills. The paint is shared state that is changed and then reset on each
 * frame.
 */
package app.ui.gradient;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.lifecycle.u2bbu2c9_2;

import kotlin.NoWhenBranchMatchedException;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2ce;

import u2bdu5d9.u2c6u2c6_2;

import ufe73u2d1.u1427u1427_2;

public final class RevealDrawModifier implements ufe76u2bd.u2ce_2 {
    public final int index;
    public final u2bbu2c8_2 bitmapState;
    public final u2bbu2c8_2 animModelState;
    public final u2bbu2c8_2 paintState;
    public final u2bbu2ce centerX;
    public final u2bbu2ce centerY;
    public final u2bbu2ce radius;

    public RevealDrawModifier(u2bbu2c8_2 bitmapState, u2bbu2c8_2 animModelState, u2bbu2c8_2 paintState, u2bbu2ce centerX, u2bbu2ce centerY, u2bbu2ce radius, int index) {
        this.index = index;
        this.bitmapState = bitmapState;
        this.animModelState = animModelState;
        this.paintState = paintState;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                u2bcu1427.u2be_2 drawWithCache = (u2bcu1427.u2be_2) obj;
                return drawWithCache.ʻ(new RevealDrawModifier(this.bitmapState, this.animModelState, this.paintState, this.centerX, this.centerY, this.radius, 1));
            default:
                u2c6u2c6_2 onDrawWithContent = (u2c6u2c6_2) obj;
                u2bcu2071.u2bc_2 drawScope = onDrawWithContent.ᐧ;
                // The size is packed into a long, with the width's float bits in the high 32 bits
                // and the height's in the low 32. For a width of 100f, the high half is
                // 0x42C80000.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.ˆ() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.ˆ() & 0xffffffffL));
                u2bbu2c9_2 drawContext = drawScope.ᴵ;
                long saveState = drawContext.ﹶ();
                drawContext.ˑ().י();
                // The full-size rectangle call runs on the saved context before the content is
                // drawn. The finally block restores the saved state even if drawing the content
                // throws.
                try {
                    ((L.u2bd_2) drawContext.ᴵ).ﹶ(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
                    onDrawWithContent.ʻ();
                } finally {
                    u2bcu5d9.u5d9.ᵎ(drawContext, saveState);
                }
                // A null bitmap means no reveal is running, either because none has started or
                // because the listener cleared it, so only the content is drawn.
                if (((Bitmap) this.bitmapState.getValue()) != null) {
                    Canvas asAndroidCanvas = u2bcu1d54.u2bd_2.ʻ(drawScope.ᴵ.ˑ());
                    // An offscreen layer keeps CLEAR and SRC_IN confined to the layer's own
                    // pixels. Without it, they would also act on the content drawn just below.
                    int saveLayer = asAndroidCanvas.saveLayer(null, null);
                    // Mode 0 cuts the circle out of the snapshot; mode 1 shows the snapshot only inside it.
                    switch (((CommonConfig) this.animModelState.getValue()).ordinal()) {
                        case 0:
                            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                            asAndroidCanvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                            ((Paint) this.paintState.getValue()).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                            asAndroidCanvas.drawCircle(this.centerX.ˊ(), this.centerY.ˊ(), this.radius.ˊ(), (Paint) this.paintState.getValue());
                            break;
                        case 1:
                            // The circle is drawn with whatever transfer mode the shared paint
                            // holds, which is null after the previous frame's reset. SRC_IN then
                            // keeps bitmap pixels only where the circle has pixels.
                            asAndroidCanvas.drawCircle(this.centerX.ˊ(), this.centerY.ˊ(), this.radius.ˊ(), (Paint) this.paintState.getValue());
                            ((Paint) this.paintState.getValue()).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            Bitmap bitmap2 = (Bitmap) this.bitmapState.getValue();
                            asAndroidCanvas.drawBitmap(bitmap2, 0.0f, 0.0f, (Paint) this.paintState.getValue());
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ((Paint) this.paintState.getValue()).setXfermode(null);
                    asAndroidCanvas.restoreToCount(saveLayer);
                }
                return u1427u1427_2.ʻ;
        }
    }
}
