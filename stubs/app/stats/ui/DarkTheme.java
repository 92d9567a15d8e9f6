/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.stats.ui;

public class DarkTheme {
    public DarkTheme(java.util.List p0, int p1, int p2, int p3, android.content.Context p4, int p5, app.stats.ui.TodayNotificationStats p6) {
    }
    public DarkTheme() {
    }
}
