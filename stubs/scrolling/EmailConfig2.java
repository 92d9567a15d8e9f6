/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scrolling;

public class EmailConfig2 {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) as app/anim/TimePickerKt calls it. */
    public static <T> T rememberState(int p0, androidx.compose.runtime.Composer p1, int p2, int p3) {
        return androidx.compose.runtime.StandIns.remember(p1, () -> new lazylist.ListState(p0, p2));
    }
}
