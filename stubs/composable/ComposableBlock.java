/* Stand-in for a composable content block (scope, composer, changed) under the name the project's files
 * use: a composable lambda wrapper whose invoke runs the lambda it wraps. */
package composable;

public class ComposableBlock extends composition.ComposableLambda {
    public ComposableBlock(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock() {
        super();
    }

    @SuppressWarnings("unchecked")
    public <T> T invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        invoke(p0, (java.lang.Object) p1, (java.lang.Object) p2);
        return null;
    }
}
