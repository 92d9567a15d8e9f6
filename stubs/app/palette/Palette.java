/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.palette;

public class Palette {
    public static long outline;
    public static long primary;
    public static long surfaceTone;
}
