/* Stand-in for ColorValue, written from the project's callers (member types set by hand). */
package app.ui.unit;

public class ColorValue {
    public static long DEFAULT;
}
