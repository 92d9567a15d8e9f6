/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package units;

public class Constraints {
    public static java.lang.Object value;
    public static <T> T getMaxHeight(long p0) {
        return null;
    }
}
