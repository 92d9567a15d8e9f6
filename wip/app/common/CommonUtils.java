/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class CommonUtils {
    public static <T> T expandedRect(float p0, long p1) {
        return null;
    }
    public static <T> T padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <T> T releasePlayer() {
        return null;
    }
    public static <T> T saveRingtone(java.lang.Object p0, java.lang.Object p1, boolean p2, app.ringtone.RingtoneSaveContinuation p3) {
        return null;
    }
}
