/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package music;

public class MusicScreensKt {
    public static <T> T musicScreen(ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, app.bluetooth.input.Composer p5, int p6) {
        return null;
    }
}
