/*
 * Returns the shared serializer for time conditions to callers.
 */
package app.condition;

import kotlinx.serialization.KSerializer;

public final class TimeConditionCompanion {

    public final KSerializer serializer() {
        return TimeConditionSerializer.INSTANCE;
    }
}
