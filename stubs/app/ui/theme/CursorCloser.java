/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.theme;

public class CursorCloser {
    public static java.lang.Object containerColor;
    public static java.lang.Object contentColor;
    public static app.bluetooth.input.LocalKey density;
    public static long extra;
    public static java.lang.Object iconTint;
    public static java.lang.Object textColor;
}
