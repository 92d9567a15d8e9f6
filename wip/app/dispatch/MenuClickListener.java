/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dispatch;

public class MenuClickListener {
    public MenuClickListener(int p0, android.content.Context p1, android.view.textclassifier.TextClassification p2) {
    }
    public MenuClickListener() {
    }
}
