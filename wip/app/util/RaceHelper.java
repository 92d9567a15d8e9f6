/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class RaceHelper {
    public static <T> T StickyLabel(java.lang.Object p0, float p1, float p2, java.lang.Object p3, long p4, app.bluetooth.input.Composer p5, int p6, int p7) {
        return null;
    }
}
