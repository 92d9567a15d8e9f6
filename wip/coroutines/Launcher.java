/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package coroutines;

public class Launcher {
    public static <T> T launch(int p0) {
        return null;
    }
    public static <T> T launch(coroutines.TaskScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
}
