/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.graphics;

public class IconConverter {
    public static <T> T fromIcon(android.graphics.drawable.Icon p0) {
        return null;
    }
}
