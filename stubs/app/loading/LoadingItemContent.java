/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.loading;

public class LoadingItemContent {
    public LoadingItemContent(int p0, app.actions.ActionCallbacks p1, boolean p2) {
    }
    public LoadingItemContent() {
    }
}
