/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class InsetsModifiers {
    public static <T> T applyPadding(java.lang.Object p0, layout.InnerPadding p1) {
        return null;
    }
}
