/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class Trace {
    public static <T> T lastIndexOf(java.util.List p0) {
        return null;
    }
}
