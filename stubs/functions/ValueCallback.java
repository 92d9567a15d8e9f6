/* Stand-in for a one-argument callback under the name the callers use: a Function1 (so any Function1 stand-in goes where it is taken); the default does nothing. */
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
    @Override
    default java.lang.Object invoke(java.lang.Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
