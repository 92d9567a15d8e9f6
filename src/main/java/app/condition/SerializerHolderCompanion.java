/*
 * Returns the serializer behind ExecuteCommandMode.lazySerializer, cast from getValue().
 */
package app.condition;

public final class SerializerHolderCompanion {
    public final O.u2bb_2 serializer() {
        return (O.u2bb_2) ((ufe73u2d1.u2c9_2) ExecuteCommandMode.lazySerializer).getValue();
    }
}
