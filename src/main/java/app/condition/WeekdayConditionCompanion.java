/*
 * Companion hook that returns the shared WeekdayConditionSerializer instance.
 */
package app.condition;

import kotlinx.serialization.KSerializer;

public final class WeekdayConditionCompanion {
    public final KSerializer serializer() {
        return WeekdayConditionSerializer.INSTANCE;
    }
}
