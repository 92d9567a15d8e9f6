/* Stand-in for the project's ThemeColors, written from the callers (field types set by hand). */
package app.ui.compose;

public class ThemeColors {
    public static app.nav.dispatch.Modifiers modifiers;
}
