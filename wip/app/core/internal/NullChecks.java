/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.core.internal;

public class NullChecks {
    public static <T> T checkFieldInitialized(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParam(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParam(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
