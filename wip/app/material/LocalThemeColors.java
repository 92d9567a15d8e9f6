/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.material;

public class LocalThemeColors {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object LOCAL_THEME_COLORS;
    public static app.bluetooth.input.LocalKey localKey;
}
