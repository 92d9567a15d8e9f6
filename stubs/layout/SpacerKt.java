/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class SpacerKt {
    public static <T> T Spacer(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        return androidx.compose.runtime.StandIns.compose(p0, p0, p1);
    }
}
