/*
 * Hands out the NotifyHistoryItem serializer singleton, which list serializers use.
 */
package app.notify4;

import kotlinx.serialization.KSerializer;

public final class NotifyHistoryItemCompanion {
    public final KSerializer serializer() {
        return NotifyHistoryItemSerializer.INSTANCE;
    }
}
