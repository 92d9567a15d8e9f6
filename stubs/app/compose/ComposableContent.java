/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose;

public class ComposableContent {
    public ComposableContent(int p0, app.dispatch.ContentLambda2 p1, boolean p2) {
    }
    public ComposableContent() {
    }
}
