/* Stand-in for ThemeColors, written from the project's callers (member types set by hand). */
package widgets;

public class ThemeColors {
    public static app.nav.dispatch.Modifiers bodyStyle;
    public static app.nav.dispatch.Modifiers captionStyle;
    public static app.nav.dispatch.Modifiers headerStyle;
    public static app.nav.dispatch.Modifiers valueStyle;
}
