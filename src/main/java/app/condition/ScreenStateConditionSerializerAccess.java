/*
 * Returns the shared serializer for screen state conditions to callers.
 */
package app.condition;

import kotlinx.serialization.KSerializer;

public final class ScreenStateConditionSerializerAccess {

    public final KSerializer serializer() {
        return ScreenStateConditionSerializer.INSTANCE;
    }
}
