/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.clipboard;

public class SystemHelpers {
    public static java.lang.Object sv;
    public static <T> T buildVibrationPattern(java.lang.Long p0, java.lang.String p1) {
        return null;
    }
    public static <T> T isWeChat(java.lang.String p0) {
        return null;
    }
    public static <T> T vibratePattern(long[] p0) {
        return null;
    }
}
