/* Stand-in for Compose's Arrangement constants as the project's callers name them. */
package arrange;

public class Arrangements {
    public static arrange.HorizontalArrangement start;
    public static java.lang.Object TOP = "Top";
    public static <T> T spacedBy(java.lang.Object p0) {
        return null;
    }
}
