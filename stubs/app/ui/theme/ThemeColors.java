/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.theme;

public class ThemeColors {
    public static app.nav.dispatch.Modifiers bodyStyle;
    public static app.nav.dispatch.Modifiers labelStyle;
    public static java.lang.Object subtextColor;
    public static java.lang.Object textColor;
    public static app.nav.dispatch.Modifiers titleStyle;
}
