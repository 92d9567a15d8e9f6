/* Stand-in for kotlinx.serialization's GeneratedSerializer (the plugin-generated serializer interface) under the name the callers use. */
package lambda.dispatch;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
