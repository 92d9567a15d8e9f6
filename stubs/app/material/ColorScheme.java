/* Stand-in for ColorScheme, written from the project's callers (member types set by hand). */
package app.material;

public class ColorScheme {
    public static app.color.ColorHolder primary;
}
