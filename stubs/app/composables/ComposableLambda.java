/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.composables;

public class ComposableLambda extends app.compose.internal.ComposableLambda {
    public ComposableLambda(int p0, app.permissions.screen.ComposeLambda p1, boolean p2) {
    }
    public ComposableLambda() {
    }
}
