/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package androidx.compose.ui.focus;

public class u2bb_2 {
    public static <T> T ʻ(app.focus.FocusHandle p0) {
        return null;
    }
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T ʼ(ui.Modifier p0, functions.Func1 p1) {
        return null;
    }
}
