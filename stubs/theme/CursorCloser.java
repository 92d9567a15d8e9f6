/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package theme;

public class CursorCloser {
    public static long background;
    public static java.lang.Object color;
    public static java.lang.Object surfaceColor;
}
