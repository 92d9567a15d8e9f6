/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package components;

public class EditorPanels {
    public static <T> T editorPanel(state.PanelState p0, functions.Func1 p1, ui.Modifier p2, java.lang.String p3, boolean p4, composable.ComposableLambda p5, int p6, int p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
