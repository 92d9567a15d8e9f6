/* Stand-in for kotlin's Function2 under the name the project's files use (the two-argument lambda, ˊ = invoke); written from the callers. */
package ufe76u2bd;

public interface u5d9 extends kotlin.jvm.functions.Function2 {
    public default <T> T ˊ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    @Override
    public default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return ˊ(p0, p1);
    }
}
