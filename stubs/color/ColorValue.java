/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package color;

public class ColorValue {
    public static long DEFAULT;
    public static long value;
}
