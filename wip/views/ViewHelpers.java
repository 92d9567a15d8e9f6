/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package views;

public class ViewHelpers {
    public static <T> T readFlag(app.bluetooth.input.MutableState p0) {
        return null;
    }
    public static <T> T spacer(int p0, app.bluetooth.input.Composer p1, int p2) {
        return null;
    }
}
