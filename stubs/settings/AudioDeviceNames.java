/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class AudioDeviceNames {
    public static <T> T deviceName(android.content.Context p0, android.media.AudioDeviceInfo p1) {
        return null;
    }
    public static <T> T typeName(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
}
