/* Stand-in for kotlinx-serialization-json's JsonLiteral (its descriptor is internal; JsonPrimitive's stands for it) serializer as ServiceProvider's descriptor supplier names it: descriptor is the real one. */
package app.serialization;

public final class Constants {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
