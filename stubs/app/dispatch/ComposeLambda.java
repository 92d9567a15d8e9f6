/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use;
 * kind 20 hands on to the empty history's menu written in src/main/java (app/notify/NotifyListBars.kt). */
package app.dispatch;

public class ComposeLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final java.lang.Object second;

    public ComposeLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        this.kind = p0;
        this.second = p2;
    }
    /** Composes kind 20, the empty history's menu (p2, its items): app.notify.NotifyListBarsKt.MenuButtons. */
    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (kind == 20) {
            app.notify.NotifyListBarsKt.MenuButtons((java.util.List<menu.MenuItem>) second, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
