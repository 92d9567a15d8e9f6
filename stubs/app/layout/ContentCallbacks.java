/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.layout;

public class ContentCallbacks {
    public ContentCallbacks(app.compose.lambda.ComposableLambda p0, int p1) {
    }
    public ContentCallbacks() {
    }
}
