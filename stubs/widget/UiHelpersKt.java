/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widget;

public class UiHelpersKt {
    public static <T> T ErrorScreen(java.lang.String p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T throwIfFailure(java.lang.Object p0) {
        return null;
    }
}
