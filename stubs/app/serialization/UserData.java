/* Stand-in for kotlinx-serialization-json's JsonNull serializer as ServiceProvider's descriptor supplier names it: descriptor is the real one. */
package app.serialization;

public final class UserData {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
