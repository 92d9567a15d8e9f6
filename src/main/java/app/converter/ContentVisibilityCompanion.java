/*
 * Returns the shared ContentVisibilitySerializer instance that encodes and decodes
 * ContentVisibility.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class ContentVisibilityCompanion {

    public final KSerializer serializer() {
        return ContentVisibilitySerializer.INSTANCE;
    }
}
