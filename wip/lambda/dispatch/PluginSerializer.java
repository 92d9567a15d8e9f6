/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lambda.dispatch;

public interface PluginSerializer {
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return null;
    }
    default java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return null;
    }
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return null;
    }
    default void serialize(app.notify.NotifyEntry notifyEntry, java.lang.Object obj) {
        
    }
}
