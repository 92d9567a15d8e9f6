/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class DataSection {
    public DataSection(ui.Modifier p0, android.content.Context p1, app.config.UserData p2, kotlin.jvm.functions.Function1 p3, result.Launcher p4, prefs.PrefEditor p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, store.SettingsStore p9) {
    }
    public DataSection() {
    }
}
