/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.viewcompat;

public class ViewTags {
    public static java.util.WeakHashMap tags;
    public static <T> T storeListener(android.view.View p0, app.layout.InsetsListener p1) {
        return null;
    }
}
