/* Stand-in for TemplateActions, written from DanmakuNotifications (its click actions are Kotlin Function0s). */
package app.danmaku.ui;

public class TemplateActions {
    public TemplateActions(android.content.Context p0, kotlin.jvm.functions.Function0 p1, app.overlay.BubbleController p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, kotlin.jvm.functions.Function0 p6) {
    }
    public TemplateActions() {
    }
}
