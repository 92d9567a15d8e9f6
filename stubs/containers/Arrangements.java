/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package containers;

public class Arrangements {
    public static java.lang.Object start;
    public static <T> T spacedBy(int p0) {
        return null;
    }
}
