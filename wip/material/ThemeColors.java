/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class ThemeColors {
    public static java.lang.Object bodyStyle;
    public static java.lang.Object borderColor;
    public static app.bluetooth.input.LocalKey colors;
    public static java.lang.Object labelStyle;
    public static java.lang.Object mutedTextColor;
    public static java.lang.Object priceStyle;
    public static java.lang.Object selectionBorderColor;
    public static java.lang.Object selectionColor;
    public static app.nav.dispatch.Modifiers subtitleStyle;
    public static java.lang.Object textColor;
    public static java.lang.Object textStyle;
    public static java.lang.Object titleStyle;
    public java.lang.Object value;
}
