/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.nav;

public class BackButtonContent {
    public BackButtonContent(int p0, app.ui.functions.Action p1) {
    }
    public BackButtonContent() {
    }
}
