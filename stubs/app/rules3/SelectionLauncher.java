/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class SelectionLauncher {
    public SelectionLauncher(coroutines.TaskScope p0, app.callbacks.ActionCallbacks p1, lazy.ListState p2, android.content.Context p3, int p4) {
    }
    public SelectionLauncher() {
    }
}
