/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class ListText {
    public static <T> T joinToString(collections.ReadOnlyList p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, int p5) {
        return null;
    }
}
