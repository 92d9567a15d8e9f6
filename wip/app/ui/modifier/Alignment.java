/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.modifier;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object Center;
    public static java.lang.Object CenterEnd;
    public static java.lang.Object CenterStart;
    public static java.lang.Object CenterVertically;
    public static java.lang.Object Start;
    public static java.lang.Object TOP_START;
}
