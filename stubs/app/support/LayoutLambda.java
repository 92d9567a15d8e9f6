/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class LayoutLambda {
    public LayoutLambda(app.text.cache.TextStyleCache p0, int p1) {
    }
    public LayoutLambda() {
    }
}
