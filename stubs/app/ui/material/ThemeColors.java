/* Stand-in for ThemeColors, written from the project's callers (member types set by hand). */
package app.ui.material;

public class ThemeColors {
    public static app.nav.dispatch.Modifiers modifiers;
    public static app.nav.dispatch.Modifiers textColor;
    public static app.nav.dispatch.Modifiers textStyle;
    public java.lang.Object palette;
}
