/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; panelBackground is a fixed colour provider). */
package app.theme;

public class ThemeColors {
    public static java.lang.Object COLOR_SCHEME;
    public static java.lang.Object LocalColorScheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.ui.scheme.ColorScheme::new);
    public static java.lang.Object LocalContext = androidx.compose.ui.platform.LocalContextKt.getLocalContext();
    public static app.nav.dispatch.Modifiers body;
    public static style.TextStyle bodyStyle;
    public static app.nav.dispatch.Modifiers caption;
    public static java.lang.Object itemBackground;
    public static app.widget.color.FixedColorProvider panelBackground = new app.widget.color.FixedColorProvider(0xFFFFFFFFL);
    public static java.lang.Object primary;
    public static long textColor;
    public static app.nav.dispatch.Modifiers textStyle;
    public static java.lang.Object title;
}
