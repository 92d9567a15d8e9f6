/*
 * Hands out ReplaceSpecSerializer.INSTANCE as the serializer reached through this companion.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class NotifyFormatCompanion {
    public final KSerializer serializer() {
        return ReplaceSpecSerializer.INSTANCE;
    }
}
