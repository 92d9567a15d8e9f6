/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package checks;

public class Preconditions {
    public static <T> T fail(java.lang.String p0) {
        return null;
    }
}
