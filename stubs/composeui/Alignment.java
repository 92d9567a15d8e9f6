/* Stand-in for Alignment, written from the project's callers (member types set by hand). */
package composeui;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object CenterVertically;
    public static composeui.AlignmentKey Start;
    public static java.lang.Object TOP_START;
}
