/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand):
 * the theme's colours (ARGB), Material's baseline scheme until a theme sets them. */
package material;

public class CursorCloser {
    public static java.lang.Object border = 0xFF79747EL;
    public java.lang.Object chipColor;
    public static long color;
    public static java.lang.Object contentColor = 0xFF1D1B20L;
    public static java.lang.Object font;
    public static java.lang.Object primary = 0xFF6750A4L;
    public static java.lang.Object surface = 0xFFFEF7FFL;
    public long textColor;
}
