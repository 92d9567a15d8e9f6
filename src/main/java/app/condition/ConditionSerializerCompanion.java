package app.condition;

/**
 * Returns the getValue() result of ConditionSerializerHolder.lazySerializer, cast to O.u2bb_2.
 */
public final class ConditionSerializerCompanion {
    public final O.u2bb_2 serializer() {
        return (O.u2bb_2) ((ufe73u2d1.u2c9_2) ConditionSerializerHolder.lazySerializer).getValue();
    }
}
