/* Stand-in for the Compose compiler's composable lambda wrapper (key, lambda, tracked), written from the project's callers: it holds the lambda it wraps. */
package app.composition;

public class ComposableBlock {
    public int key;
    public java.lang.Object block;
    public boolean tracked;
    public ComposableBlock(int p0, java.lang.Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
        this.tracked = p2;
    }
    public ComposableBlock() {
    }
}
