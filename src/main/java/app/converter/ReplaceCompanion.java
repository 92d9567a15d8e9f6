/*
 * Returns the shared ReplaceSerializer instance, which encodes and decodes ReplaceRule.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class ReplaceCompanion {

    public final KSerializer serializer() {
        return ReplaceSerializer.INSTANCE;
    }
}
