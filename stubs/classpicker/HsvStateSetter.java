/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package classpicker;

public class HsvStateSetter {
    public HsvStateSetter(runtime.MutableValue p0, int p1) {
    }
    public HsvStateSetter() {
    }
}
