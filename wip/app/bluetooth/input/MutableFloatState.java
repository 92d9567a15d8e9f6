/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class MutableFloatState {
    public MutableFloatState(float p0) {
    }
    public MutableFloatState() {
    }
    public <T> T setFloatValue(float p0) {
        return null;
    }
}
