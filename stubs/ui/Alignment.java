/* Stand-in for Alignment, written from the project's callers (member types set by hand). */
package ui;

public class Alignment {
    public static ui.Alignment2D CENTER;
    public static java.lang.Object CENTER_END;
    public static java.lang.Object CENTER_START;
    public static ui.Arrangement CENTER_VERTICALLY;
    /**
     * Null in this stub, unlike Compose, where Alignment.CenterVertically is a set vertical
     * alignment.
     */
    public static ui.VerticalAlignment CenterVertically;
    public static java.lang.Object DefaultAlignment;
    public static ui.AlignmentKey START;
    public static java.lang.Object TOP;
    public static java.lang.Object TOP_START;
    public static ui.Arrangement Top;
    public static ui.Arrangement center;
    public static java.lang.Object centerEnd;
    public static java.lang.Object centerStart;
    public static ui.ColumnAlignment centerVertically;
    public static ui.AlignmentKey start;
    public static ui.Arrangement top;
    public static java.lang.Object topStart;
}
