/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class ListConverter {
    public static <T> T joinWithSeparator(java.util.List p0) {
        return null;
    }
}
