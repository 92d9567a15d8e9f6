/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.input.nestedscroll;

public class u2bb_2 {
    public static <T> T ʻ(java.lang.Object p0, app.popup.DragToDismissConnection p1) {
        return null;
    }
}
