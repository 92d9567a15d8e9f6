/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class Updater {
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
