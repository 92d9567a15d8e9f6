/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class Dropdowns {
    public static <T> T Dropdown(app.ui.modifier.Modifier2 p0, java.lang.String p1, java.lang.String p2, app.core.functions.Callback2 p3, java.util.List p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
}
