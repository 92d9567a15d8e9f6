/*
 * Returns the shared BatteryConditionSerializer instance as the serializer for BatteryCondition.
 */
package app.condition;

public final class BatteryConditionCompanion {
    public final O.u2bb_2 serializer() {
        return BatteryConditionSerializer.INSTANCE;
    }
}
