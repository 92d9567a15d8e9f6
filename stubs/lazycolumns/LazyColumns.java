/* Stand-in for Compose's LazyColumn under the name the project's files use: the content fills a list scope
 * (app.stats.sync.u2c9_2) that composes every item at once; nothing is laid out. */
package lazycolumns;

public class LazyColumns {
    public static <T> T column(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Lambda1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        p8.invoke(new app.stats.sync.u2c9_2(p9));
        return null;
    }
}
