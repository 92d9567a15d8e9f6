/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambdas;

public class ComposableLambda {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
    public ComposableLambda() {
    }
    public <T> T invoke(androidx.compose.runtime.ComposerBase p0, java.lang.Integer p1) {
        return null;
    }
}
