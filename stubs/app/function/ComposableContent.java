/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.function;

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
    /** A list item's content as a (scope, index, composer, changed) lambda. */
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return renderItem(p0, p1, p2, p3);
    }
    default java.lang.Object renderItem(java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4) {
        return null;
    }
}
