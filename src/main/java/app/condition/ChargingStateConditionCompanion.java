package app.condition;

/**
 * Returns the shared ChargingStateConditionSerializer instance as this condition's serializer.
 */
public final class ChargingStateConditionCompanion {
    public final O.u2bb_2 serializer() {
        return ChargingStateConditionSerializer.INSTANCE;
    }
}
