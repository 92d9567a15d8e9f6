/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lists;

public class ItemList {
    public static <T> T show(ui.Modifier p0, java.util.List p1, java.lang.Object p2, lambdas.ComposableLambda p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
