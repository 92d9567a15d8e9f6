/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.selection;

public class Selection {
    public java.lang.Object pendingItems;
    public java.lang.Object session;
    public <T> T getCoroutineScope() {
        return null;
    }
    public <T> T onDisabled() {
        return null;
    }
    public <T> T onEnabled() {
        return null;
    }
}
