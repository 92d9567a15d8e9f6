/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package merged;

public class Shared {
    public static <T> T keywordEditor(editor.EditorState p0, functions.Callback p1, ui.Modifier2 p2, java.lang.String p3, boolean p4, lambdas.ComposableLambda p5, int p6, int p7, functions.Callback p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
