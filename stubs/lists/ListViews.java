/* Stand-in for Compose's LazyColumn as the project's files name it: the content fills a list scope (app.stats.sync.u2c9_2)
   that composes every item at once; nothing is laid out. */
package lists;

public class ListViews {
    public static <T> T lazyColumn(ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        p8.invoke(new app.stats.sync.u2c9_2(p9));
        return null;
    }
}
