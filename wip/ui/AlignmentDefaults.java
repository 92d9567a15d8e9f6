/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class AlignmentDefaults {
    public static java.lang.Object CENTER_VERTICALLY;
    public static java.lang.Object START;
    public static java.lang.Object boxAlignment;
    public static java.lang.Object columnAlignment;
}
