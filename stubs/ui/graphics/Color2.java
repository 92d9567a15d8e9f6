/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.graphics;

public class Color2 {
    public static long defaultForeground;
    public static long defaultText;
    public static boolean isSame(long p0, java.lang.Object p1) {
        return false;
    }
}
