/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package theme;

public class ColorScheme {
    public static long primary;
    public static long secondary;
}
