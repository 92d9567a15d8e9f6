/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class SampleScaffold {
    public static <T> T show(app.vector.ChipSelectAction p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4, p5);
    }
}
