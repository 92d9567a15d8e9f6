/* Stand-in for the app theme's colours as the project's callers name them (instance colours are ARGB longs; the statics are the names other callers read). */
package material;

public class ThemeColors {
    public long backgroundColor = 0xFFFFFFFFL;
    public long contentColor = 0xFF000000L;
    public long surfaceColor = 0xFFFFFFFFL;
    public static java.lang.Object bodyStyle;
    public static java.lang.Object borderColor;
    public static app.nav.dispatch.Modifiers colors = new app.nav.dispatch.Modifiers();
    public static java.lang.Object labelStyle;
    public static java.lang.Object mutedTextColor;
    public static java.lang.Object priceStyle;
    public static java.lang.Object selectionBorderColor;
    public static java.lang.Object selectionColor;
    public static app.nav.dispatch.Modifiers subtitleStyle;
    public static java.lang.Object textColor;
    public static app.nav.dispatch.Modifiers textStyle;
    public static app.nav.dispatch.Modifiers titleStyle = new app.nav.dispatch.Modifiers();
    public java.lang.Object value;
}
