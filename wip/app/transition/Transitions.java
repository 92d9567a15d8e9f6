/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.transition;

public class Transitions {
    public static <T> T expand(kotlin.jvm.functions.Function1 p0) {
        return null;
    }
    public static <T> T expandVertically(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T fadeIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T fadeOut(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T shrink(kotlin.jvm.functions.Function1 p0) {
        return null;
    }
    public static <T> T shrinkVertically() {
        return null;
    }
}
