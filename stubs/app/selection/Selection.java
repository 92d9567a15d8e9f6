/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.selection;

public class Selection {
    public uff9e.u1427u1427_2 pendingItems;
    public app.session.Session session;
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
