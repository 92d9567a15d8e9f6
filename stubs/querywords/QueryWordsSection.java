/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package querywords;

public class QueryWordsSection {
    public static <T> T render(java.lang.Object p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, widgets.CardStyle p7, java.lang.Object p8, app.runtime.ComposableLambda p9, java.lang.Object p10, app.bluetooth.input.UiComposer p11, int p12, int p13) {
        return androidx.compose.runtime.StandIns.compose(p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
