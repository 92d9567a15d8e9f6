/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package lambdas;

public class ComposableLambda extends app.ui.runtime.ComposableLambda {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
    public ComposableLambda() {
    }
    public <T> T invoke(androidx.compose.runtime.ComposerBase p0, java.lang.Integer p1) {
        return null;
    }
}
