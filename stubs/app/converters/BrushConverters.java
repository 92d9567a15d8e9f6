/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.converters;

public class BrushConverters {
    public static <T> T toBrush(java.lang.String p0) {
        return null;
    }
}
