/* Stand-in for Kotlin's Function0 under the name the callers use (a no-argument lambda); the default does nothing. */
package functions;

public class Func0 implements kotlin.jvm.functions.Function0 {
    @Override
    public java.lang.Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
