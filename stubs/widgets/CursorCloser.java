/* Stand-in for CursorCloser, written from the project's callers (member types set by hand). */
package widgets;

public class CursorCloser {
    public static long accentColor;
    public static java.lang.Object backgroundColor;
    public static java.lang.Object colors;
    public static long contentColor;
    public static java.lang.Object headerColor;
}
