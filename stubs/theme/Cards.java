/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class Cards {
    public static <T> T card(ui.UiModifier p0, float p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
}
