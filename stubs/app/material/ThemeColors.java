/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.material;

public class ThemeColors {
    public static app.text.TextStyle primary;
    public static app.text.TextStyle secondary;
    public static java.lang.Object textColor;
}
