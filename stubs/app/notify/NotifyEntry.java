/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use;
 * INSTANCE hands on to the history's event app.notify.UnpinChecked. */
package app.notify;

public class NotifyEntry {
    /** The history's unpin-checked event (ActionInvoker 6), the project's app.notify.UnpinChecked. */
    public static java.lang.Object INSTANCE = app.notify.UnpinChecked.INSTANCE;
    public NotifyEntry(int p0, kotlin.jvm.functions.Function0 p1) {
    }
    public NotifyEntry() {
    }
    public <T> T beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return null;
    }
    public <T> T encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) {
        return null;
    }
    public <T> T encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        return null;
    }
    public <T> T isAttached() {
        return null;
    }
}
