/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy;

public class LazyItemScope {
    public static <T> T animateItem(lazy.LazyItemScope p0, java.lang.Object p1) {
        return null;
    }
}
