/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.gradient;

public class ColorPalette {
    public static long ACCENT;
    public static java.lang.Object Accent;
    public static java.lang.Object CHECKED_BACKGROUND;
    public static long CONFIRM_BACKGROUND;
    public static long CONFIRM_BACKGROUND_ALT;
    public static long DEFAULT_COLOR;
    public static long EMPTY;
    public static long MUTED;
    public static long NORMAL;
    public static long Neutral;
    public static long PRIMARY;
    public static long PRIMARY_END;
    public static long PRIMARY_START;
    public static java.lang.Object Primary;
    public static app.ui.lambda.ComposableContent TITLE;
    public static java.lang.Object accent;
    public static long accentColor;
    public static long background;
    public static long base;
    public static java.lang.Object checkedColor;
    public static long confirmColor;
    public static long container;
    public static long disabled;
    public static long focused;
    public static long highlight;
    public static long hovered;
    public static long info;
    public static long neutral;
    public static long onContainer;
    public static long onPrimary;
    public static long onSurface;
    public static long outline;
    public static long primary;
    public static long primaryColor;
    public static long primaryText;
    public static long primaryTone;
    public static long secondaryColor;
    public static long secondaryConfirmColor;
    public static long secondaryText;
    public static long secondaryTone;
    public static long surface;
    public static long white;
}
