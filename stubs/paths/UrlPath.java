/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package paths;

public class UrlPath {
    public static paths.UrlPath EMPTY;
    public static <T> T indexOf(paths.UrlPath p0, paths.UrlPath p1) {
        return null;
    }
    public int segmentCount() {
        return 0;
    }
    public static <T> T substring(paths.UrlPath p0, int p1, int p2, int p3) {
        return null;
    }
    public <T> T toStringValue() {
        return null;
    }
}
