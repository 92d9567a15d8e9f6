/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object CENTER_END;
    public static java.lang.Object CENTER_START;
    public static java.lang.Object CENTER_VERTICALLY;
    public static ui.VerticalAlignment CenterVertically;
    public static java.lang.Object DefaultAlignment;
    public static java.lang.Object START;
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
