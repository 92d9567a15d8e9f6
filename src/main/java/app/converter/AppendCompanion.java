/*
 * Gives callers the shared AppendSerializer instance as the serializer for Append.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class AppendCompanion {
    public final KSerializer serializer() {
        return AppendSerializer.INSTANCE;
    }
}
