/* Stand-in for the Compose compiler's composable lambda wrapper (key, lambda, tracked) under the name the
 * project's files use: as a Function2 (composer, changed) or a Function3 (scope, composer, changed) it
 * runs the lambda it wraps. */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends app.compose.lambdas.ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final java.lang.Object block;
    public final boolean tracked;

    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
        this.tracked = p2;
    }

    public ComposableLambda() {
        this(0, null, false);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
