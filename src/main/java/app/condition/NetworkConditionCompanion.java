/*
 * Gives callers NetworkConditionSerializer's single shared INSTANCE as NetworkCondition's
 * serializer.
 */
package app.condition;

public final class NetworkConditionCompanion {
    public final O.u2bb_2 serializer() {
        return NetworkConditionSerializer.INSTANCE;
    }
}
