/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutines;

public class BufferPool {
    public static <T> T launch(app.support.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
}
