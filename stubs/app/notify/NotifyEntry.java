/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class NotifyEntry {
    public static java.lang.Object INSTANCE;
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
