/* Stand-in for kotlinx-serialization-json's JsonArray serializer as ServiceProvider's descriptor supplier names it: descriptor is the real one. */
package app.serialization;

public final class CommonConfig {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
