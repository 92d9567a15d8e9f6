/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class Arrangements {
    public static java.lang.Object CENTER;
    public static layout.HorizontalArrangement SPACE_BETWEEN;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static java.lang.Object center;
    public static layout.SpacedArrangement spaceBetween;
    public static java.lang.Object start;
    public static java.lang.Object top;
    public static <T> T spacedBy(float p0) {
        return null;
    }
}
