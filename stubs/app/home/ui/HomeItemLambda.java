/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.home.ui;

public class HomeItemLambda {
    public HomeItemLambda(int p0, app.image.AlertState p1, android.content.Context p2) {
    }
    public HomeItemLambda() {
    }
}
