/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.effect;

public class DisposableEffectResult {
    public DisposableEffectResult(app.viewmodel.HomeViewModel p0, danmaku.DanmakuData p1, kotlin.jvm.functions.Function1 p2, int p3) {
    }
    public DisposableEffectResult() {
    }
}
