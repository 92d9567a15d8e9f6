/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify;

public class RefreshLoadingEffect {
    public RefreshLoadingEffect(app.bluetooth.input.MutableState p0, paging.PagingItems p1, java.lang.Object p2) {
    }
    public RefreshLoadingEffect() {
    }
}
