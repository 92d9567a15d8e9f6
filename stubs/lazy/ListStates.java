/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lazy;

public class ListStates {
    public static <T> T rememberListState(int p0, androidx.compose.runtime.Composer p1, int p2, int p3) {
        return androidx.compose.runtime.StandIns.remember(p1, () -> new lazylist.ListState(p0, 0));
    }
}
