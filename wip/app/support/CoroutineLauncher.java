/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class CoroutineLauncher {
    public static <T> T create(java.lang.Object p0) {
        return null;
    }
    public static <T> T createScope(java.lang.Object p0) {
        return null;
    }
    public static <T> T defaultColorScheme() {
        return null;
    }
    public static <T> T defaultContext() {
        return null;
    }
    public static <T> T defaultScope() {
        return null;
    }
    public static <T> T isActive(app.support.CoroutineScope p0) {
        return null;
    }
    public static <T> T newContext(java.lang.Object p0) {
        return null;
    }
}
