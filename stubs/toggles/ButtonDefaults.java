/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package toggles;

public class ButtonDefaults {
    public static <T> T TextToggleButtonWithColor(androidx.compose.foundation.layout.LayoutWeightElement p0, java.lang.String p1, boolean p2, boolean p3, long p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
