/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class SyncHsvEffect {
    public SyncHsvEffect(long p0, runtime.MutableValue p1, runtime.MutableFloatValue p2, java.lang.Object p3) {
    }
    public SyncHsvEffect() {
    }
}
