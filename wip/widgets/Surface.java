/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class Surface {
    public static <T> T button(int p0) {
        return null;
    }
    public static <T> T button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, widgets.ContentCallbacks p4, java.lang.Object p5, java.lang.Object p6, composables.ComposableLambda p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return null;
    }
    public static <T> T iconButton(kotlin.jvm.functions.Function0 p0, ui.EmptyModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return null;
    }
    public static <T> T simpleButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, widgets.ContentCallbacks p4, decoration.BorderLine p5, java.lang.Object p6, composition.ComposableLambda p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return null;
    }
}
