/* Stand-in for Kotlin's Function1 under the name the callers use (a one-argument lambda); the default does nothing. */
package functions;

public class Func1 implements kotlin.jvm.functions.Function1 {
    @Override
    public java.lang.Object invoke(java.lang.Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
