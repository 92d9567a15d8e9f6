/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package collections;

public class ListOps {
    public static java.util.List drop(java.util.List p0, int p1) {
        return kotlin.collections.CollectionsKt.drop(p0, p1);
    }
    public static java.util.List take(java.util.List p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }
}
