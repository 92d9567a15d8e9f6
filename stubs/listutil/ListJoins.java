/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listutil;

public class ListJoins {
    public static <T> T join(java.util.List p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, app.condition.LambdaDispatcher p4, int p5) {
        return null;
    }
}
