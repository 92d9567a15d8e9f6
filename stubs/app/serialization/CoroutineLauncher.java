/* Stand-in for kotlinx-serialization-json's JsonPrimitive serializer as ServiceProvider's descriptor supplier names it: descriptor is the real one. */
package app.serialization;

public final class CoroutineLauncher {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
