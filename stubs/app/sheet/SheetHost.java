/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sheet;

public class SheetHost {
    public static <T> T show(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, app.sheet.SheetState p3, java.lang.Object p4, java.lang.Object p5, app.lambdas.ComposableLambda p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
