/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.size;

public class SizeHelpers {
    public static <T> T height(long p0) {
        return null;
    }
    public static <T> T width(long p0) {
        return null;
    }
}
