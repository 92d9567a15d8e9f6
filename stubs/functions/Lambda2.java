/* Stand-in for Kotlin's two-argument function type under the name the project's files use (functions.Lambda2):
 * an interface over kotlin.jvm.functions.Function2, so a Lambda2 goes where a Function2 is taken
 * (and where the other name of it, ufe76u2bd.u5d9, is taken: ˊ calls invoke). */
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2, ufe76u2bd.u5d9 {
    @Override
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default <T> T ˊ(java.lang.Object p0, java.lang.Object p1) {
        return (T) invoke(p0, p1);
    }
}
