/*
 * Builds an outline from a packed size. It picks an origin point and computes a radius equal to
 * the size's diagonal times spreadOffset. It then adds the rectangle CommonUtils.expandedRect
 * gives for that radius and origin to a new path, and returns the path wrapped in
 * NotificationConfig. The size long packs two float bit patterns: the high 32 bits are read as the
 * first dimension and the low 32 bits as the second.
 */
package app.motion.sequence;

import graphics.FontSizeHolder;
import graphics.NotificationConfig;
import graphics.OutlineShape;
import graphics.PathBuilder;
import graphics.PathFactory;

import metrics.Density;
import metrics.KeywordGroupConfig;

import intrinsics.Intrinsics;

import ui.bubble.ComposeHelpers;

import app.common.CommonUtils;

public final class SwipeBoxOutline implements OutlineShape {
    public final float spreadOffset;
    public final boolean startFromCenter;

    public SwipeBoxOutline(float spreadOffset, boolean startFromCenter) {
        this.spreadOffset = spreadOffset;
        this.startFromCenter = startFromCenter;
    }

    @Override // graphics.OutlineShape
    public final FontSizeHolder createOutline(long size, KeywordGroupConfig layoutDirection, Density density) {
        Intrinsics.checkParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkParameter(density, "density");
        // When true, the origin x is 0; when false, it is the full first packed dimension, the far
        // edge.
        float originX = this.startFromCenter ? 0.0f : Float.intBitsToFloat((int) (size >> 32));
        float originY = Float.intBitsToFloat((int) (ComposeHelpers.halvePackedSize(size) & 4294967295L));
        long xBits = Float.floatToRawIntBits(originX) & 4294967295L;
        long yBits = Float.floatToRawIntBits(originY) & 4294967295L;
        // Packs the origin the same way as size: x bits in the high half and y bits in the low
        // half.
        long origin = (xBits << 32) | 0 | yBits;
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float width = Float.intBitsToFloat((int) (size >> 32));
        // diagonal of the size, scaled by spreadOffset
        float radius = ((float) Math.sqrt((height * Float.intBitsToFloat((int) (4294967295L & size))) + (width * width))) * 1.0f * this.spreadOffset;
        // For a 300 by 400 size with spreadOffset 0.5, the radius is sqrt(400*400 + 300*300) =
        // 500, times 0.5, giving 250.
        PathBuilder path = PathFactory.create();
        PathBuilder.addRect(path, CommonUtils.expandedRect(radius, origin));
        return new NotificationConfig(path);
    }
}
