/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.checks;

public class Preconditions {
    public static <T> T checkNotNullParameter(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
