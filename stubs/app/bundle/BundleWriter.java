/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.bundle;

public class BundleWriter {
    public static <T> T putBundle(android.os.Bundle p0, java.lang.String p1, android.os.Bundle p2) {
        return null;
    }
    public static <T> T putString(android.os.Bundle p0) {
        return null;
    }
    public static <T> T putString(java.lang.String p0, java.lang.Object p1, android.os.Bundle p2) {
        return null;
    }
    public static <T> T putStringList(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList p2) {
        return null;
    }
}
