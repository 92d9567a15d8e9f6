/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class ScreenInsets {
    public static <T> T navigationInsets(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
}
