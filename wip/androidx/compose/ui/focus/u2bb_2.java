/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.focus;

public class u2bb_2 {
    public static <T> T ʻ(app.focus.FocusHandle p0) {
        return null;
    }
    public static <T> T ʻ(ui.Modifier p0, focus.FocusRequester p1) {
        return null;
    }
    public static <T> T ʼ(ui.Modifier p0, functions.Func1 p1) {
        return null;
    }
}
