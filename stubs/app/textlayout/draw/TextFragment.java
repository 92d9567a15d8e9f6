/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.textlayout.draw;

public class TextFragment {
    public <T> T apply(app.nav.dispatch.LayoutResult p0) {
        return null;
    }
}
