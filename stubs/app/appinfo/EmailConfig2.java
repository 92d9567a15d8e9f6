/* Stand-in for a composable lambda of the app list (rows of app groups), written from the project's callers. */
package app.appinfo;

public class EmailConfig2 {
    public EmailConfig2(java.util.List p0, app.appinfo.PageBody p1, kotlin.jvm.functions.Function1 p2, android.content.Context p3, java.util.List p4) {
    }
    public EmailConfig2() {
    }
}
