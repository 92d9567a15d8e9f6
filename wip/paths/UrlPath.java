/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paths;

public class UrlPath {
    public static java.lang.Object EMPTY;
    public static <T> T indexOf(paths.UrlPath p0, paths.UrlPath p1) {
        return null;
    }
    public <T> T segmentCount() {
        return null;
    }
    public static <T> T substring(paths.UrlPath p0, int p1, int p2, int p3) {
        return null;
    }
    public <T> T toStringValue() {
        return null;
    }
}
