/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.image;

public class RingItemLambda {
    public RingItemLambda(java.util.List p0, app.list.ItemActionLambda p1, app.list.ItemActionLambda p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, int p5) {
    }
    public RingItemLambda() {
    }
}
