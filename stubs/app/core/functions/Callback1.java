/* Stand-in for a one-argument callback as the project's files name it (Kotlin's Function1), written from their callers. */
package app.core.functions;

public class Callback1 implements functions.Lambda1 {
    @Override
    public java.lang.Object invoke(java.lang.Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
