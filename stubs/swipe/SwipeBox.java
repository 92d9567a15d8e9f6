/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package swipe;

public class SwipeBox {
    public static <T> T SwipeableActionsBox(ui.Modifier p0, swipe.SwipeAction p1, swipe.SwipeAction p2, boolean p3, float p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T swipeBox(java.lang.Object p0, swipe.SwipeAction p1, swipe.SwipeAction p2, boolean p3, float p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
