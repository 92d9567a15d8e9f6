/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class SyncHexEffect {
    public SyncHexEffect(long p0, runtime.MutableValue p1, java.lang.Object p2) {
    }
    public SyncHexEffect() {
    }
}
