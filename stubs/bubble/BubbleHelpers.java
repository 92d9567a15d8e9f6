/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package bubble;

public class BubbleHelpers {
    public static <T> T showFormatInputField(modifier.Modifier2 p0, long p1, kotlin.jvm.functions.Function0 p2, danmaku.DanmakuData p3, androidx.compose.runtime.Composer p4, java.lang.Object p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
