/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.music;

public class MusicScreensKt {
    public static <T> T navigateToRule(app.navigation.routes.RingStateFactory p0, java.lang.String p1) {
        return null;
    }
}
