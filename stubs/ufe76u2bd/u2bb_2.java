/* Stand-in for kotlin's Function0 under the name the project's files use (the no-argument lambda, ʻ = invoke); written from the callers. */
package ufe76u2bd;

public interface u2bb_2 extends kotlin.jvm.functions.Function0, functions.Lambda0, ufe73u2d1.u2bf_2, app.function.NoArgFunction {
    public default <T> T ʻ() {
        return null;
    }
    @Override
    public default java.lang.Object invoke() {
        return ʻ();
    }
}
