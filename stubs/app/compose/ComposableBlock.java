/* Stand-in for Compose's ComposableLambda under a name the project's files use (lazy-list items of the app selector, the rule list's edit bar): it holds the body and composes it when invoked as (scope, index, composer, changed) or (composer, changed). */
package app.compose;

public class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.lang.Object block;

    public ComposableBlock(int p0, java.lang.Object p1, boolean p2) {
        this.block = p1;
    }
    public ComposableBlock() {
        this.block = null;
    }

    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object index, java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        }
        if (block instanceof app.functions.ComposableContent) {
            return ((app.functions.ComposableContent) block).invoke(scope, index, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
