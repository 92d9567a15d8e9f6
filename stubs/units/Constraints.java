/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package units;

public class Constraints {
    public static long value;
    public static int getMaxHeight(long p0) {
        return 0;
    }
}
