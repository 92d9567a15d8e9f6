/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.dispatch;

public class NotificationConfig implements android.view.MenuItem.OnMenuItemClickListener {
    public NotificationConfig(android.app.RemoteAction p0) {
    }
    public NotificationConfig() {
    }
    public boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
}
