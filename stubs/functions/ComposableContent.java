/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package functions;

/** Compose's (scope, entry or item, composer, changed) content lambda: a Function4. */
@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function4 {
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
