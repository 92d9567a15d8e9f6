/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.result;

public class Failures {
    public static <T> T of(java.io.IOException p0) {
        return null;
    }
}
