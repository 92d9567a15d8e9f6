/*
 * Gives callers the shared KeepSerializer instance as the serializer for Keep.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class KeepCompanion {
    public final KSerializer serializer() {
        return KeepSerializer.INSTANCE;
    }
}
