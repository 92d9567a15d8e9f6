/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package composable;

public class ComposableLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
    public ComposableLambda() {
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
