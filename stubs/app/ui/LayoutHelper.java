/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class LayoutHelper {
    public static java.lang.Object defaultAlignment;
    /** materializeModifier: the modifier itself (its clicks are recorded by the node it is set on). */
    @SuppressWarnings("unchecked")
    public static <T> T composeModifier(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return (T) p1;
    }
    public static <T> T measureWith(androidx.compose.runtime.Composer p0, app.ui.Modifier2 p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
