/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class UtilKt {
    public static <T> T first(app.colors.ColorList p0) {
        return null;
    }
}
