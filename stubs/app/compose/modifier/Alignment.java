/* Stand-in for Alignment, written from the project's callers (member types set by hand). */
package app.compose.modifier;

public class Alignment {
    public static java.lang.Object CENTER;
    public static app.compose.modifier.Arrangement CenterVertically;
    public static app.compose.modifier.AlignmentKey TopStart;
}
