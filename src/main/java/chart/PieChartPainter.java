/*
 * Draws an animated donut chart into a DrawScope when invoked as a Canvas lambda. Each call scales
 * the whole drawing by sweepProgress around the center. It then paints, in order, one wedge per
 * piece, dividers between wedges, leader lines with labels, a center disc that turns the pie into
 * a ring, and the total in the middle. sliceProgress grows the wedges and gates the dividers,
 * labelAlpha fades the labels, and sweepProgress also sets the alpha of the total. Every pass
 * starts from startOffset plus startAngle and advances by the same slice angles, so wedges,
 * dividers and labels line up.
 */
package chart;

import androidx.lifecycle.PagingLoadStrategy;

import java.util.Iterator;
import java.util.List;

import app.bluetooth.input.AnimatedFloat;
import animation.OverlayContentRenderer;

import text.NavGraph;
import app.nav.dispatch.Modifiers;
import app.nav.dispatch.TextMeasurer;
import app.nav.dispatch.TextRenderer;

import unit.Density;
import drawscope.DrawScope;
import graphics.Color2;
import util.AppUtilsKt;
import geometry.Size;
import font.FontWeights;
import ui.bubble.BubbleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class PieChartPainter implements Function1 {
    public final AnimatedFloat sweepProgress;
    public final float startAngle;
    public final List pieces;
    public final Density density;
    /**
     * Denominator for every slice angle: a piece covers count / total of 360 degrees.
     */
    public final int total;
    public final TextMeasurer textMeasurer;
    /**
     * Only its offset is used; it is re-read at the start of each pass and added to startAngle.
     */
    public final OverlayContentRenderer startOffset;
    public final AnimatedFloat sliceProgress;
    public final AnimatedFloat labelAlpha;
    public final long labelColor;

    public PieChartPainter(AnimatedFloat sweepProgress, float startAngle, List pieces, Density density, int total, TextMeasurer textMeasurer, OverlayContentRenderer startOffset, AnimatedFloat sliceProgress, AnimatedFloat labelAlpha, long labelColor) {
        this.sweepProgress = sweepProgress;
        this.startAngle = startAngle;
        this.pieces = pieces;
        this.density = density;
        this.total = total;
        this.textMeasurer = textMeasurer;
        this.startOffset = startOffset;
        this.sliceProgress = sliceProgress;
        this.labelAlpha = labelAlpha;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float two = 2;
        // height already holds half the canvas height, so it is the center's y; width stays full
        // and is halved only when center is packed.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / two;
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        // Using the smaller side keeps the ring inside the canvas; for a 400 by 300 canvas, radius
        // is 150, innerRadius 60, midRadius 120 and outerRadius 157.5.
        float radius = Size.minDimension(drawScope.getSize()) / two;
        float innerRadius = 0.4f * radius;
        float midRadius = 0.8f * radius;
        float outerRadius = 1.05f * radius;
        float sweep = ((Number) this.sweepProgress.getValue()).floatValue();
        PagingLoadStrategy saveContext = drawScope.getDrawContext();
        // The save is undone in the finally block, so the scale below does not outlive this call
        // even if drawing throws.
        long saveId = saveContext.save();
        saveContext.getCanvas().begin();
        try {
            ((canvas.CanvasTransform) saveContext.transform).scale(sweep, sweep, center);
            float offsetValue = this.startOffset.getOffset();
            float baseAngle = this.startAngle;
            float currentAngle = offsetValue + baseAngle;
            for (ChartPiece piece : (Iterable<ChartPiece>) this.pieces) {
                // For example, count 25 with total 100 gives 90 degrees.
                float sliceDegrees = 360.0f * ((float) piece.count / this.total);
                if (sliceDegrees > 0.0f) {
                    // Only the drawn length grows with sliceProgress; currentAngle still advances
                    // by the full slice, so each wedge starts at its final angle while animating.
                    float drawnSweep = ((Number) this.sliceProgress.getValue()).floatValue() * sliceDegrees;
                    long pieceColor;
                    pieceColor = piece.color;
                    float diameter = two * radius;
                    long arcSize = Float.floatToRawIntBits(diameter);
                    long arcSize1 = Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
                    float dx = Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float dy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - radius;
                    // Top-left corner of the square of side 2 * radius centered on center; with
                    // useCenter true the arc is filled as a wedge.
                    long offset = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    DrawScope.drawArc(drawScope, pieceColor, currentAngle, drawnSweep, true, offset, (long) arcSize << 32 | arcSize1, 0.0f, null, 960);
                }
                currentAngle += sliceDegrees;
            }
            // Dividers appear only once sliceProgress passes 0.8, near the end of wedge growth.
            if (((Number) this.sliceProgress.getValue()).floatValue() > 0.8f) {
                float sweepStart = this.startOffset.getOffset() + baseAngle;
                float divider = this.density.toPx(two);
                Iterator iterator2 = this.pieces.iterator();
                while (iterator2.hasNext()) {
                    ChartPiece piece2 = (ChartPiece) iterator2.next();
                    float sliceDegrees2 = (float) piece2.count / total * 360.0f;
                    if (sliceDegrees2 > 0.0f) {
                        // Each divider sits on a slice's end angle and runs from innerRadius out
                        // to radius, so it starts at the ring's inner edge, with a width of
                        // density.toPx(2).
                        double radians = Math.toRadians((double) (sweepStart + sliceDegrees2));
                        long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + ((float) Math.cos(radians)) * innerRadius) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + ((float) Math.sin(radians)) * innerRadius) & 0xFFFFFFFFL;
                        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + ((float) Math.cos(radians)) * radius) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + ((float) Math.sin(radians)) * radius) & 0xFFFFFFFFL;
                        DrawScope.drawLine(drawScope, Color2.primaryColor, start, end, divider, 0, 496);
                    }
                    sweepStart += sliceDegrees2;
                }
            }
            if (((Number) this.labelAlpha.getValue()).floatValue() > 0.0f) {
                float lineEnd = this.startOffset.getOffset() + baseAngle;
                Iterator iterator3 = this.pieces.iterator();
                while (iterator3.hasNext()) {
                    ChartPiece piece3 = (ChartPiece) iterator3.next();
                    float sliceDegrees3 = (float) piece3.count / total * 360.0f;
                    if (sliceDegrees3 > 0.0f) {
                        int facingRight;
                        // Labels hang from the slice's mid-angle; a slice spanning 0 to 90 degrees
                        // puts its leader line at 45.
                        double radians2 = Math.toRadians((double) ((sliceDegrees3 / 2) + lineEnd));
                        long lineStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + ((float) Math.cos(radians2)) * midRadius) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + ((float) Math.sin(radians2)) * midRadius) & 0xFFFFFFFFL;
                        long lineEnd2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + ((float) Math.cos(radians2)) * outerRadius) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + ((float) Math.sin(radians2)) * outerRadius) & 0xFFFFFFFFL;
                        // A positive cosine means the mid-angle lies on the right half, so the
                        // label extends rightward; otherwise it extends left.
                        if (Math.cos(radians2) > 0) {
                            facingRight = 1;
                        } else {
                            facingRight = 0;
                        }
                        String labelText = piece3.label + " " + piece3.count;
                        long dx1 = BubbleComposablesKt.toPackedLong(11);
                        long color = Color2.withAlpha(((Number) this.labelAlpha.getValue()).floatValue(), this.labelColor);
                        FontWeights fontWeight = FontWeights.normal;
                        NavGraph measured = TextMeasurer.measure(this.textMeasurer, labelText, new Modifiers(color, dx1, fontWeight, 0L, 0, 0L, 16777208));
                        // The measured size packs integer width and height rather than float bits,
                        // so it is cast instead of passed through intBitsToFloat.
                        float textW = (int) (measured.size >> 32);
                        float textH = (int) (measured.size & 0xFFFFFFFFL);
                        // The end of the horizontal segment lies one text width from the elbow, on
                        // the side the label faces.
                        float labelX = Float.intBitsToFloat((int) (lineEnd2 >> 32)) + (facingRight != 0 ? textW : -textW);
                        long textOffset = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineEnd2 & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                        float lineColor = this.density.toPx(0.8f);
                        long dividerColor = Color2.withAlpha(((Number) this.labelAlpha.getValue()).floatValue(), this.labelColor);
                        DrawScope.drawLine(drawScope, dividerColor, lineStart, lineEnd2, lineColor, 0, 496);
                        DrawScope.drawLine(drawScope, dividerColor, lineEnd2, textOffset, lineColor, 0, 496);
                        // Marks the elbow between the radial and horizontal segments with a dot of
                        // radius density.toPx(2).
                        DrawScope.drawCircle(drawScope, dividerColor, this.density.toPx(2), lineEnd2, null, 120);
                        long textDrawOffset2;
                        if (facingRight != 0) {
                            textDrawOffset2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineEnd2 >> 32)));
                        } else {
                            textDrawOffset2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineEnd2 >> 32)) - textW);
                        }
                        // The text sits just above the horizontal segment, at the elbow's y minus
                        // the text height minus 2; it starts at the elbow on the right side and
                        // ends there on the left.
                        long offset1 = (long) textDrawOffset2 << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineEnd2 & 0xFFFFFFFFL)) - textH - 2) & 0xFFFFFFFFL;
                        TextRenderer.paint(drawScope, measured, offset1);
                    }
                    lineEnd += sliceDegrees3;
                }
            }
            // Painted after the wedges so it covers their points, leaving a ring with room for the
            // total.
            DrawScope.drawCircle(drawScope, Color2.primaryColor, innerRadius, center, null, 120);
            // Large totals are capped, so 123456 is shown as "99999+".
            String totalStr = this.total > 99999 ? "99999+" : String.valueOf(this.total);
            long dx2 = BubbleComposablesKt.toPackedLong(24);
            long color1 = Color2.withAlpha(((Number) this.sweepProgress.getValue()).floatValue(), Color2.defaultColor);
            FontWeights totalWeight = FontWeights.bold;
            NavGraph totalResult = TextMeasurer.measure(this.textMeasurer, totalStr, new Modifiers(color1, dx2, totalWeight, 0L, 0, 0L, 16777208));
            long totalSize = totalResult.size;
            long textOffX = (int) (totalSize >> 32);
            long textDrawOffset1 = (int) (totalSize & 0xFFFFFFFFL);
            long textDrawOffset;
            // textOffX is a long, so the halving is integer division: a text width of 45 shifts
            // left by 22.
            textDrawOffset = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - (textOffX / 2));
            long offset2 = (long) textDrawOffset << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - (textDrawOffset1 / 2)) & 0xFFFFFFFFL;
            TextRenderer.paint(drawScope, totalResult, offset2);
            return Unit.INSTANCE;
        } finally {
            // Pairs with the save above and runs on both the normal return and an exception.
            AppUtilsKt.restore(saveContext, saveId);
        }
    }
}
