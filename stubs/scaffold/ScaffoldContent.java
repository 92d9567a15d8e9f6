/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use;
 * scaffold hands on to the history's edit bar written in src/main/java (app/notify/NotifyListBars.kt). */
package scaffold;

public class ScaffoldContent {
    /** The history's edit bar (delete p0, unpin p1, pin p2, clear p3): the project's own, app.notify.NotifyListBarsKt.NotifyEditBar. */
    public static <T> T scaffold(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5) {
        app.notify.NotifyListBarsKt.NotifyEditBar(p0, p1, p2, p3, p4, 0);
        return null;
    }
}
