/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.shared;

public class SharedComposeLambda {
    public SharedComposeLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public SharedComposeLambda() {
    }
}
