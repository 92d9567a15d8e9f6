/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class MutableIntState {
    public MutableIntState(int p0) {
    }
    public MutableIntState() {
    }
    public <T> T currentIndex() {
        return null;
    }
    public <T> T get() {
        return null;
    }
    public <T> T getIntValue() {
        return null;
    }
    public <T> T px() {
        return null;
    }
    public <T> T set(int p0) {
        return null;
    }
    public <T> T setIntValue(int p0) {
        return null;
    }
    public <T> T setValue(int p0) {
        return null;
    }
}
