/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.layout;

public class u2bb_2 {
    public static <T> T ʼ(app.compose.modifier.ModifierCompanion p0, kotlin.jvm.functions.Function3 p1) {
        return null;
    }
    public static <T> T ʾ(ui.Modifier2 p0, functions.Function1 p1) {
        return null;
    }
    public static <T> T ʿ(ui.Modifier2 p0, functions.Function1 p1) {
        return null;
    }
}
