/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class ThemeKeys {
    public static app.bluetooth.input.LocalKey COLORS;
    public static java.lang.Object Companion;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object KEY;
    public static java.lang.Object ROW_KEY;
    public static java.lang.Object key;
    public static app.bluetooth.input.LocalKey styles;
}
