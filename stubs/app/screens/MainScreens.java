/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.screens;

public class MainScreens {
    public static <T> T MainContent(app.ui.modifier.ModifierCompanion p0, java.lang.Object p1, app.core.functions.Callback1 p2, app.core.functions.Callback0 p3, app.core.functions.Callback0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
}
