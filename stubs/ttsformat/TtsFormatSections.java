/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ttsformat;

public class TtsFormatSections {
    public static <T> T showTtsFormatSection(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4, p5);
    }
}
