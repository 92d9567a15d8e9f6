/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use.
 * It is Compose's FocusRequester under one of the names the project's files use (focus.FocusRequester and
 * app.list.ListState extend it); run is its requestFocus. */
package actions;

public class EnableAction extends androidx.compose.ui.focus.FocusRequester {
    public static <T> T run(actions.EnableAction p0) {
        p0.requestFocus();
        return null;
    }
}
