/* Stand-in for SettingsRestarter, written from DanmakuNotifications (its click actions are Kotlin Function0s). */
package app.danmaku.settings;

public class SettingsRestarter {
    public SettingsRestarter(java.lang.String p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5) {
    }
    public SettingsRestarter() {
    }
}
