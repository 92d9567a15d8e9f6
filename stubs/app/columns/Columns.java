/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.columns;

public class Columns {
    public static <T> T TextToggleButton(app.modifier.Modifier p0, java.lang.String p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p4, p5, p6);
    }
    public static <T> T rememberScrollState(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T scrollableModifier(app.modifier.Modifier p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
