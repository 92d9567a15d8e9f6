/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class CommonComposables {
    public static <T> T actionButton(ui.Modifier p0, java.lang.String p1, boolean p2, boolean p3, functions.Func0 p4, app.bluetooth.input.Composer p5, int p6) {
        return null;
    }
}
