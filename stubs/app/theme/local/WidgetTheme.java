/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.theme.local;

public class WidgetTheme {
    public static app.bluetooth.input.LocalKey COLORS;
}
