/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package palette;

public class SwipeColors {
    public static long END;
    public static long START;
}
