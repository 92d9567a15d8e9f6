/* Stand-in for Compose's ComposableLambda, written from the project's callers: it holds the body and composes it when invoked, as a (Composer, changed) or a (scope, Composer, changed) function, or
 * (the base's) as a lazy list's (item scope, index, Composer, changed) one. */
package composable;

public class ComposableLambda extends app.runtime.ComposableLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /** The composable body; null for the no-argument form. */
    public final java.lang.Object block;
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
        this.block = p1;
    }
    public ComposableLambda() {
        this.block = null;
    }
    /** Composes the body with a scope. */
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p0, p1, p2);
        }
        return kotlin.Unit.INSTANCE;
    }
    /** Composes the body. */
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p0, p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
