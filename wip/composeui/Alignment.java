/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package composeui;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object CenterVertically;
    public static java.lang.Object Start;
    public static java.lang.Object TOP_START;
}
