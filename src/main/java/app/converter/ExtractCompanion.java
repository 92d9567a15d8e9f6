/*
 * Gives callers the shared ExtractSerializer instance as the serializer for Extract.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class ExtractCompanion {
    public final KSerializer serializer() {
        return ExtractSerializer.INSTANCE;
    }
}
