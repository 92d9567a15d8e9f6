/* Stand-in for the Compose compiler's composable lambda wrapper (key, lambda, tracked), written from the project's callers: a Function2 of composer and changed flags that runs the lambda it wraps. */
package app.composable;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends composeinternal.ComposableLambda implements kotlin.jvm.functions.Function2 {
    public int key;
    public java.lang.Object block;
    public boolean tracked;
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
        this.tracked = p2;
    }
    public ComposableLambda() {
    }
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object>) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
