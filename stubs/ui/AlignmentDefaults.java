/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui;

public class AlignmentDefaults {
    public static ui.VerticalAlign CENTER_VERTICALLY;
    public static java.lang.Object START;
    public static java.lang.Object boxAlignment;
    public static java.lang.Object columnAlignment;
}
