/* Stand-in for a no-argument lambda marker as the callers name it (a Function0 that does nothing). */
package basics;

public class FunctionMarker implements functions.Lambda0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
