/* Stand-in for ComposeLambda, written from DanmakuNotifications (its click actions are Kotlin Function0s). */
package app.danmaku.ui;

public class ComposeLambda {
    public ComposeLambda(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, int p2, int p3) {
    }
    public ComposeLambda() {
    }
}
