/* Stand-in for a no-argument callback as the project's files name it (Kotlin's Function0), written from their callers. */
package app.core.functions;

public class Callback0 implements destinations.ScreenCallback, functions.Lambda0 {
    @Override
    public java.lang.Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
