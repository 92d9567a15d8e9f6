/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scrolling;

public class ScrollHandler {
    public ScrollHandler(app.coroutine.dispatch.PointerInput p0, scrolling.ItemState p1) {
    }
    public ScrollHandler() {
    }
}
