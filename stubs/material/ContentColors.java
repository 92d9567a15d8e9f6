/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package material;

public class ContentColors {
    public static java.lang.Object background;
    public static long onPrimary;
    public static long primary;
}
