/* Stand-in for Compose colour helpers as the project's callers name them: color(argb) gives the colour of an ARGB value. */
package graphics;

public class Colors {
    public static java.lang.Object BACKGROUND;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object innerColor;
    public static java.lang.Object color(long argb) {
        return Long.valueOf(argb);
    }
}
