/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.banner;

public class ContextLambda {
    public ContextLambda(android.content.Context p0, int p1) {
    }
    public ContextLambda() {
    }
}
