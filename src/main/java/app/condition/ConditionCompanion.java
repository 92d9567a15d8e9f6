package app.condition;

/**
 * Returns the getValue() result of Condition.lazySerializer, cast to O.u2bb_2.
 */
public final class ConditionCompanion {
    public final O.u2bb_2 serializer() {
        return (O.u2bb_2) ((ufe73u2d1.u2c9_2) Condition.lazySerializer).getValue();
    }
}
