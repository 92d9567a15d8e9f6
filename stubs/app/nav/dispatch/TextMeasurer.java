/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class TextMeasurer {
    public static <T> T measure(app.nav.dispatch.Modifiers p0) {
        return null;
    }
    public static <T> T measure(app.nav.dispatch.TextMeasurer p0, java.lang.String p1, app.nav.dispatch.TextStyle p2) {
        return null;
    }
}
