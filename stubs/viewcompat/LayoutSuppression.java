/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package viewcompat;

public class LayoutSuppression {
    public static <T> T suppress(android.view.ViewGroup p0, boolean p1) {
        return null;
    }
}
