/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use;
 * kind 1 hands on to the menu written in src/main/java (app/notify/NotifyListBars.kt). */
package menulist;

public class MenuListContent implements kotlin.jvm.functions.Function2 {
    private final java.util.List items;
    private final int kind;

    public MenuListContent(java.util.List p0, int p1) {
        this.items = p0;
        this.kind = p1;
    }
    /** Composes kind 1, the usage notice's links (p0, its items): app.notify.NotifyListBarsKt.MenuButtons. */
    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (kind == 1) {
            app.notify.NotifyListBarsKt.MenuButtons((java.util.List<menu.MenuItem>) items, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
