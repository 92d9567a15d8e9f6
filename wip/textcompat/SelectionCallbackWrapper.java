/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textcompat;

public class SelectionCallbackWrapper {
    public SelectionCallbackWrapper(android.view.ActionMode.Callback p0, android.widget.TextView p1) {
    }
    public SelectionCallbackWrapper() {
    }
}
