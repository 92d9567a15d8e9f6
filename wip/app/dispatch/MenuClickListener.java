/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.dispatch;

public class MenuClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public MenuClickListener(int p0, android.content.Context p1, android.view.textclassifier.TextClassification p2) {
    }
    public MenuClickListener() {
    }
    public boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
}
