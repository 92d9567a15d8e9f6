/*
 * Hands out the shared BrowserDataSerializer instance for BrowserData.
 */
package app.notify.model;

import kotlinx.serialization.KSerializer;

public final class BrowserDataCompanion {
    public final KSerializer serializer() {
        return BrowserDataSerializer.INSTANCE;
    }
}
