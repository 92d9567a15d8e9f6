/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.check;

public class Preconditions {
    public static <T> T throwIllegalState(java.lang.String p0) {
        return null;
    }
}
