/*
 * Hands out the one shared serializer for danmaku templates.
 */
package app.condition;

import kotlinx.serialization.KSerializer;

public final class DanmakuTemplateCompanion {

    public final KSerializer serializer() {
        return DanmakuTemplateSerializer.INSTANCE;
    }
}
