/*
 * Gives callers the shared DanmakuBrushSerializer instance as the serializer for DanmakuBrush.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class DanmakuBrushCompanion {
    public final KSerializer serializer() {
        return DanmakuBrushSerializer.INSTANCE;
    }
}
