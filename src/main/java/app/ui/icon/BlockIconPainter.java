/*
 * Painter that draws a base painter, covers it with a tint rectangle and centers a vector block
 * icon on top. Its reported size is the base painter's, so layouts measure it like the unblocked
 * image.
 */
package app.ui.icon;

import geometry.SizeUtils;

import drawing.DrawContext;
import drawing.DrawScope;

import painting.PainterHolder;

import vector.VectorPainter;

import canvas.CanvasDrawScope;

import checks.Intrinsics;

import transform.Transform;

public final class BlockIconPainter extends PainterHolder {
    public final PainterHolder basePainter;
    public final VectorPainter blockPainter;
    public final long tint;

    public BlockIconPainter(PainterHolder basePainter, long tint, VectorPainter blockPainter) {
        Intrinsics.checkNotNullParameter(basePainter, "basePainter");
        Intrinsics.checkNotNullParameter(blockPainter, "blockPainter");
        this.basePainter = basePainter;
        this.tint = tint;
        this.blockPainter = blockPainter;
    }

    @Override
    public final long getPackedSize() {
        return this.basePainter.getPackedSize();
    }

    @Override
    public final void draw(CanvasDrawScope drawScope) {
        CanvasDrawScope $this$draw = drawScope;
        DrawContext drawContext = $this$draw.drawContext;
        long size = drawContext.size();
        // Layer order matters: the base image comes first, then the tint over the full area, then
        // the icon, which therefore stays untinted.
        this.basePainter.drawPainter($this$draw, size, 1.0f, null);
        long size2 = drawContext.size();
        DrawScope.drawRect($this$draw, this.tint, 0L, size2, 0.0f, null, 122);
        // The block icon is a square of 60% of the smaller side, centered over the tinted base.
        float side = SizeUtils.getMinSide(drawContext.size()) * 0.6f;
        long size3 = Float.floatToRawIntBits(side);
        // Puts side in both halves, width in the high 32 bits and height in the low 32, matching
        // how drawContext.size() is unpacked below.
        long packedSize = (Float.floatToRawIntBits(side) & 4294967295L) | (size3 << 32);
        float dx = Float.intBitsToFloat((int) (drawContext.size() >> 32)) - Float.intBitsToFloat((int) (packedSize >> 32));
        float offsetX = 2;
        // For a 100 by 50 area, side is 30, x = (100 - 30) / 2 = 35 and offsetY = (50 - 30) / 2 =
        // 10.
        float x = dx / offsetX;
        float dy = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L)) - Float.intBitsToFloat((int) (packedSize & 4294967295L));
        float offsetY = dy / offsetX;
        ((Transform) drawContext.canvas.transform).translate(x, offsetY);
        // The translation is reversed in finally, so later drawing on this canvas is not shifted
        // even if the icon draw throws.
        try {
            this.blockPainter.drawPainter($this$draw, packedSize, 1.0f, null);
        } finally {
            ((Transform) drawContext.canvas.transform).translate(-x, -offsetY);
        }
    }
}
