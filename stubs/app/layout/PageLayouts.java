/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.layout;

public class PageLayouts {
    public static <T> T applyPadding(java.lang.Object p0, app.layout.InnerPadding p1) {
        return null;
    }
}
