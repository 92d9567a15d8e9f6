/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lists;

public class LazyLists {
    public static <T> T lazyColumn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
