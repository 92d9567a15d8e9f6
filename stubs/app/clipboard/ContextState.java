/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.clipboard;

public class ContextState {
    public ContextState(android.content.Context p0) {
    }
    public ContextState() {
    }
}
