/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package LocationUtils;

public class COORDINATE_REGEX {
    public static <T> T matchEntire(java.lang.String p0) {
        return null;
    }
}
