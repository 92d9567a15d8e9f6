/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class CoroutineBuilders {
    public static <T> T createScope(java.lang.Object p0) {
        return null;
    }
    public static <T> T defaultColorScheme() {
        return null;
    }
    public static <T> T launch$default(app.support.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
    public static <T> T launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
    public static <T> T scopeOf(java.lang.Object p0) {
        return null;
    }
}
