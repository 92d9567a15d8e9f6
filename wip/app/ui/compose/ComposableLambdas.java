/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.compose;

public class ComposableLambdas {
    public static <T> T remember(int p0, app.ui.nav.BackButtonContent p1, app.bluetooth.input.UiComposer p2) {
        return null;
    }
}
