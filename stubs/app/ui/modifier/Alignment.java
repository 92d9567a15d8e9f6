/* Stand-in for Alignment, written from the project's callers (member types set by hand). */
package app.ui.modifier;

public class Alignment {
    public static app.ui.modifier.Arrangement CENTER;
    public static java.lang.Object Center;
    public static java.lang.Object CenterEnd;
    public static java.lang.Object CenterStart;
    public static java.lang.Object CenterVertically;
    public static java.lang.Object Start;
    public static app.ui.modifier.AlignmentKey TOP_START;
}
