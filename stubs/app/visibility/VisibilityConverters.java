/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.visibility;

public class VisibilityConverters {
    public static <T> T toContentVisibility(java.lang.Object p0) {
        return null;
    }
}
