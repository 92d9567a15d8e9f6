/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.bubble;

public class BubbleViews {
    public static <T> T showItemRow(androidx.compose.foundation.layout.LayoutWeightElement p0, long p1, kotlin.jvm.functions.Function0 p2, danmaku.DanmakuData p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T showRuleItem(app.compose.ui.Modifier2 p0, boolean p1, app.config.CardConfig p2, danmaku.DanmakuData p3, java.util.ArrayList p4, boolean p5, boolean p6, kotlin.jvm.functions.Function2 p7, kotlin.jvm.functions.Function4 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function0 p10, androidx.compose.runtime.Composer p11, int p12) {
        return androidx.compose.runtime.StandIns.compose(p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static <T> T showSendButton(boolean p0, boolean p1, long p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
