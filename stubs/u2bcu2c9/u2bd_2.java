/* Stand-in for Compose's ComposableLambda under the name u2bcu2c9.u2bd_2, written from the project's callers: it holds
 * the body and composes it when invoked as a (Composer, changed) function. */
package u2bcu2c9;

public class u2bd_2 extends app.ui.compose.ComposableLambda implements kotlin.jvm.functions.Function2 {
    /** The composable body: a (Composer, changed) function; null for the no-argument form. */
    public final java.lang.Object block;

    public u2bd_2(int p0, java.lang.Object p1, boolean p2) {
        this.block = p1;
    }
    public u2bd_2() {
        this.block = null;
    }
    /** Composes the body. */
    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Composes a body that takes a receiver scope or an item: (scope, composer, changed). */
    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Composes a body of (scope, item, composer, changed), e.g. a list item or a destination. */
    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object item, java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
    public <T> T ˊ(androidx.compose.runtime.ComposerBase p0, int p1) {
        return null;
    }
}
