/*
 * Hands out the shared UserSerializer.INSTANCE rather than creating one.
 */
package app.notify.model;

import kotlinx.serialization.KSerializer;

public final class UserSerializers {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
