/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.notification;

public class StringToLong {
    public static <T> T contains(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static <T> T convert(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
    public static <T> T ensureLoaded() {
        return null;
    }
    public static <T> T parseAudioType(java.lang.String p0) {
        return null;
    }
    public static <T> T parseOrNull(java.lang.String p0) {
        return null;
    }
    public static <T> T replace(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return null;
    }
    public static <T> T replaceIgnoreCase(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return null;
    }
    public static <T> T startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static <T> T toLongOrNull(java.lang.String p0) {
        return null;
    }
}
