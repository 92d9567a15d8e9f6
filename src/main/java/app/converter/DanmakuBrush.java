/*
 * Describes a gradient brush as a colors list, a start and end point and a tile mode, with value
 * equality, hashing and text form. All six properties are required when decoding: the bitmask
 * constructor used by DanmakuBrushSerializer throws if any is missing. copy$default, reached
 * through copy, builds a new brush in which mask bits choose which of colors, endX and endY come
 * from the arguments. The start point and tile mode are always carried over.
 */
package app.converter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.BubbleHashes;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class DanmakuBrush {
    public static final DanmakuBrushCompanion Companion = new DanmakuBrushCompanion();
    /**
     * Index 0 holds the serializer for colors, built around StringSerializer. The other five
     * entries are null because those properties are written with primitive float and string calls.
     */
    public static final KSerializer[] childSerializers = {new S.u2be_2(StringSerializer.INSTANCE, 0), null, null, null, null, null};
    public final List colors;
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;
    public final String tileMode;

    public DanmakuBrush(int seen, List colors, float startX, float startY, float endX, float endY, String tileMode) {
        // every one of the six properties is required
        if (63 != (seen & 63)) {
            // For example, seen 31 means tileMode (bit 32) is missing, so this throws and throw
            // null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, DanmakuBrushSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.tileMode = tileMode;
    }

    /** The name the Java callers use for copy$default. */
    public static DanmakuBrush copy(DanmakuBrush danmakuBrush, ArrayList newColors, float newEndX, float newEndY, int mask) {
        return copy$default(danmakuBrush, newColors, newEndX, newEndY, mask);
    }

    /**
     * A set bit keeps the source value: 1 for colors, 8 for endX, 16 for endY; bits 2 and 4 are
     * never checked. For example, mask 17 with newEndX 2.5 keeps colors and endY and sets endX to
     * 2.5.
     */
    public static DanmakuBrush copy$default(DanmakuBrush danmakuBrush, ArrayList newColors, float newEndX, float newEndY, int mask) {
        List colors = (mask & 1) != 0 ? danmakuBrush.colors : newColors;
        float startX = danmakuBrush.startX;
        float startY = danmakuBrush.startY;
        if ((mask & 8) != 0) {
            newEndX = danmakuBrush.endX;
        }
        float endX = newEndX;
        if ((mask & 16) != 0) {
            newEndY = danmakuBrush.endY;
        }
        float endY = newEndY;
        String tileMode = danmakuBrush.tileMode;
        danmakuBrush.getClass();
        // Fails if bit 1 was clear and newColors was null.
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(tileMode, "tileMode");
        return new DanmakuBrush(colors, startX, startY, endX, endY, tileMode);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DanmakuBrush)) {
                return false;
            }
            DanmakuBrush danmakuBrush = (DanmakuBrush) obj;
            if (!Intrinsics.areEqual(this.colors, danmakuBrush.colors) || Float.compare(this.startX, danmakuBrush.startX) != 0 || Float.compare(this.startY, danmakuBrush.startY) != 0 || Float.compare(this.endX, danmakuBrush.endX) != 0 || Float.compare(this.endY, danmakuBrush.endY) != 0 || !Intrinsics.areEqual(this.tileMode, danmakuBrush.tileMode)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.colors.hashCode();
        // Folds startX, startY, endX and endY onto the colors hash in that order, then adds the
        // tileMode hash. These are the same fields equals compares.
        return this.tileMode.hashCode() + BubbleHashes.mixFloat(this.endY, BubbleHashes.mixFloat(this.endX, BubbleHashes.mixFloat(this.startY, BubbleHashes.mixFloat(this.startX, hashCode * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "DanmakuBrush(colors=" + this.colors + ", startX=" + this.startX + ", startY=" + this.startY + ", endX=" + this.endX + ", endY=" + this.endY + ", tileMode=" + this.tileMode + ")";
    }

    public DanmakuBrush(List colors, float startX, float startY, float endX, float endY, String tileMode) {
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.tileMode = tileMode;
    }
}
