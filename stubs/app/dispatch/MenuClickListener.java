/* Stand-in for the text selection menu's item click listener, written from the project's callers: kind 0 runs an ActionEntry's onClick; kind 1 opens a TextClassification's intent with the given context. */
package app.dispatch;

public class MenuClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final int kind;
    private final java.lang.Object first;
    private final java.lang.Object second;

    public MenuClickListener(int p0, java.lang.Object p1, java.lang.Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }
    public MenuClickListener() {
        this(0, null, null);
    }
    public boolean onMenuItemClick(android.view.MenuItem p0) {
        if (kind == 0) {
            app.menu.ActionEntry entry = (app.menu.ActionEntry) first;
            if (entry != null && entry.onClick != null) {
                entry.onClick.invoke();
            }
            return true;
        }
        android.content.Context context = (android.content.Context) first;
        android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) second;
        android.content.Intent intent = classification != null ? classification.getIntent() : null;
        if (context != null && intent != null) {
            context.startActivity(intent);
        }
        return true;
    }
}
