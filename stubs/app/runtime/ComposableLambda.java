/* Stand-in for Compose's composable-lambda wrapper, written from the project's callers: invoking it calls the block it holds with the same arguments. */
package app.runtime;

/**
 * Unlike Compose's wrapper, which opens a restart group under its key and tracks recomposition,
 * this stub ignores key and tracked.
 */
public class ComposableLambda extends composable.ItemContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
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
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
