/* Stand-in for Alignment, written from the project's callers (member types set by hand). */
package ui;

public class Alignment {
    public static ui.Alignment2D CENTER;
    public static java.lang.Object CENTER_END;
    public static java.lang.Object CENTER_START;
    public static ui.Arrangement CENTER_VERTICALLY;
    public static ui.VerticalAlignment CenterVertically;
    public static java.lang.Object DefaultAlignment;
    public static ui.AlignmentKey START;
    public static java.lang.Object TOP;
    public static java.lang.Object TOP_START;
    public static ui.Arrangement Top;
    public static java.lang.Object center;
    public static java.lang.Object centerEnd;
    public static java.lang.Object centerStart;
    public static java.lang.Object centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object top;
    public static java.lang.Object topStart;
}
