/* Stand-in for Compose's LazyColumn under a name the project's files use (RuleUiKt.RuleList): like app.ui.screen.AppUi.lazyColumn, it hands its content a list scope that composes every item. */
package lists;

public class LazyLists {
    public static <T> T lazyColumn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        p8.invoke(new app.stats.sync.u2c9_2(p9));
        return null;
    }
}
