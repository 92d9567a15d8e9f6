/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.theme;

public class ThemeColors {
    public static java.lang.Object COLOR_SCHEME;
    public static java.lang.Object LocalColorScheme;
    public static java.lang.Object LocalContext;
    public static text.TextStyleSpec body;
    public static style.TextStyle bodyStyle;
    public static app.nav.dispatch.Modifiers caption;
    public static java.lang.Object itemBackground;
    public static java.lang.Object panelBackground;
    public static java.lang.Object primary;
    public static long textColor;
    public static app.nav.dispatch.Modifiers textStyle;
    public static java.lang.Object title;
}
