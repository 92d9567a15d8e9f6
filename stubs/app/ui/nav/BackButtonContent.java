/* Stand-in for BackButtonContent, written from DanmakuNotifications (its click actions are Kotlin Function0s). */
package app.ui.nav;

public class BackButtonContent {
    public BackButtonContent(int p0, kotlin.jvm.functions.Function0 p1) {
    }
    public BackButtonContent() {
    }
}
