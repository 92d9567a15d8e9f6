/* Stand-in for Compose's ComposableLambda under the name the project's files use: it holds its body and composes it
 * as a list item (scope, index, composer, changed); the other members hold what the callers use. */
package composables;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public java.lang.Object content;

    public ComposableLambda(int p0, listitems.GroupItemContent p1, boolean p2) {
        this.content = p1;
    }
    public ComposableLambda() {
    }
    public <T> T invoke(androidx.compose.runtime.Composer p0, int p1) {
        return null;
    }
    public <T> T invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) {
        return null;
    }
    /** Composes the body as a list item. */
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object index, java.lang.Object composer, java.lang.Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
    }
}
