/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.paths;

public class PathResolver {
    public static <T> T resolvePath(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
