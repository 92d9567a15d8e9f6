/*
 * Hands out DirectSerializer.INSTANCE from serializer(), without creating a serializer per call.
 */
package app.condition;

public final class ObjectSerializerCompanion {
    public final O.u2bb_2 serializer() {
        return DirectSerializer.INSTANCE;
    }
}
