/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class ThemeKeys {
    public static java.lang.Object COLORS;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object KEY;
    public static app.bluetooth.input.LocalKey LOCAL_TYPOGRAPHY;
    public static app.bluetooth.input.LocalKey THEME;
    public static java.lang.Object colors;
    public static app.bluetooth.input.LocalKey colorsKey;
}
