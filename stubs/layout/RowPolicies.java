/* Stand-in for Compose's row measure policies, written from the project's callers. */
package layout;

public class RowPolicies {
    public static <T> T create(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, app.bluetooth.input.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static <T> T rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlign p1, runtime.UiComposer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T rowPolicy(java.lang.Object p0, java.lang.Object p1, runtime.UiComposer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }

    // The Kotlin callers' form: an Alignment value picks this overload; the policy is the alignment.
    public static java.lang.Object measurePolicy(java.lang.Object p0, modifiers.Alignment p1, java.lang.Object p2, int p3) {
        return p1;
    }
}
