/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class MutableValueState {
    public <T> T getValue() {
        return null;
    }
    public <T> T setValue(java.lang.Boolean p0) {
        return null;
    }
}
