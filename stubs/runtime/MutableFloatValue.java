/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class MutableFloatValue {
    public MutableFloatValue(float p0) {
    }
    public MutableFloatValue() {
    }
    public <T> T floatValue() {
        return null;
    }
}
