/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.coroutine.dispatch;

public class ListScrollController {
    public java.lang.Object scrollKey;
    public <T> T attach(app.coroutine.dispatch.ListScrollState p0) {
        return null;
    }
    public static <T> T findScrollState(app.scroll.ScrollKey p0) {
        return null;
    }
}
