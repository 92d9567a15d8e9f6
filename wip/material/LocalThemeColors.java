/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class LocalThemeColors {
    public static java.lang.Object Colors;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object KEY;
    public static app.bluetooth.input.LocalKey Key;
    public static java.lang.Object LOCAL_COLORS;
    public static runtime.ProvidableCompositionLocal localContentColors;
    public static app.bluetooth.input.LocalKey themeKey;
}
