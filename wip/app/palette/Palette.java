/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.palette;

public class Palette {
    public static java.lang.Object outline;
    public static java.lang.Object primary;
    public static long surfaceTone;
}
