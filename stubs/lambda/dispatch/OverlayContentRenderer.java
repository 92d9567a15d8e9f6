/* Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the callers use: it is that descriptor. */
package lambda.dispatch;

public class OverlayContentRenderer extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public OverlayContentRenderer(java.lang.String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
