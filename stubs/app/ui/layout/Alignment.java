/* Stand-in for the project's layout Alignment constants, written from the callers (field types set by hand). */
package app.ui.layout;

public class Alignment {
    public static java.lang.Object CENTER;
    public static app.ui.layout.Arrangement TOP;
    public static java.lang.Object TOP_START;
}
