/*
 * Returns the shared PrependSerializer instance used to encode and decode Prepend.
 */
package app.converter;

import kotlinx.serialization.KSerializer;

public final class PrependCompanion {

    public final KSerializer serializer() {
        return PrependSerializer.INSTANCE;
    }
}
